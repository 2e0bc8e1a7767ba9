// Stand-in for androidx.core ViewCompat's window-insets animation part (invented name); only the members the app's lines use.
package app.ui.frame;

import android.view.View;

public final class ViewCompatHelper {
    public static Object viewCache;

    private ViewCompatHelper() {
    }

    /** The stand-in listener follows no insets animation, so any callback set before is removed. */
    public static void setAnimationCallback(View view, Object listener) {
        // Does nothing below API 30, where ViewCompat emulates the callback with an insets
        // listener.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(listener instanceof android.view.WindowInsetsAnimation.Callback ? (android.view.WindowInsetsAnimation.Callback) listener : null);
        }
    }
}
