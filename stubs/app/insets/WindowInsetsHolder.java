// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (WindowInsetsHolder: counts its users; the first registers the listener.)
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
    public WindowInsets lastInsets;

    public final class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            // Only keeps the last insets; Compose's listener also updates its inset values from
            // them.
            lastInsets = insets;
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }
}
