package app.models;

/** A row of the keyboard's clip panel. */
public interface ItemData {
}
