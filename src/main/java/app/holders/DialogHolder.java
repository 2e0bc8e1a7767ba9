package app.holders;

/** State of a dialog with a folder path field: the path text and the activity. */
public class DialogHolder {
    /** The path (a String). */
    public Object text;
    /** The ManagedActivity. */
    public Object activity;
}
