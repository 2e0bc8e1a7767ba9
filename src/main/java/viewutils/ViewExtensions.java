package viewutils;

import android.view.View;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** VISIBLE when the condition holds, GONE otherwise. */
    public static void setVisibleIf(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
