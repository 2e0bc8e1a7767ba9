/*
 * A TextView that shows a countdown number and is disabled while input is blocked; unblocking
 * re-enables it and clears the text.
 */
package app.commons.lock;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Lock countdown view: shows the seconds left and re-enables input at 0. */
public class LockCountdownView extends TextView {
    public LockPreferences lockPreferences;

    public LockCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lockPreferences = new LockPreferences(context);
    }

    /** Shows the remaining seconds. */
    public void showSecondsLeft(int seconds) {
        setText(String.valueOf(seconds));
    }

    /** Sets whether input is blocked. */
    public void setBlocked(boolean blocked) {
        // Enabled is the opposite of blocked, so setBlocked(true) disables the view and keeps its
        // current text.
        setEnabled(!blocked);
        if (!blocked) {
            setText("");
        }
    }
}
