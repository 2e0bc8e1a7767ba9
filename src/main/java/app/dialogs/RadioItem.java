/*
 * A radio-group choice whose only state is its int id.
 */
package app.dialogs;

/** One choice of a radio-group dialog. */
public class RadioItem {
    public int id;
}
