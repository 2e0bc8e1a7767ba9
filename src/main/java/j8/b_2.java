package j8;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.commons.lock.LockPreferences;

/** Lock countdown view: shows the seconds left and re-enables input at 0. */
public class b_2 extends TextView {
    public LockPreferences a0;

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        a0 = new LockPreferences(context);
    }

    /** Shows the remaining seconds. */
    public void s(int seconds) {
        setText(String.valueOf(seconds));
    }

    /** Sets whether input is blocked. */
    public void r(boolean blocked) {
        setEnabled(!blocked);
        if (!blocked) {
            setText("");
        }
    }
}
