/*
 * Keeps a RadioGroup reference for a radio-choice dialog; it has no other state.
 */
package app.background;

import android.widget.RadioGroup;

/** A radio-group dialog: holds the group whose checked item is scrolled into view. */
public class SessionUpdater {
    public RadioGroup radioGroup;
}
