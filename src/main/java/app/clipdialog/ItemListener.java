package app.clipdialog;

/** Owner of the clip list, told to reload it. */
public interface ItemListener {
}
