// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener (invented name); only the members the app's lines use.
package app.ui.frame;

import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    /**
     * Sets the platform listener directly; ViewCompat takes a WindowInsetsCompat listener and
     * wraps it.
     */
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
