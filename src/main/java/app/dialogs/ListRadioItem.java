/*
 * One radio choice of a list-backed dialog, identified only by its id.
 */
package app.dialogs;

/** One choice of a list-backed radio-group dialog. */
public class ListRadioItem {
    public int id;
}
