package views;

import android.view.View;

/** View helpers and small composables (setVisibleIf is the same as viewutils.ViewExtensions.setVisibleIf). */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setVisibleIf(View view, boolean visible) {
        viewutils.ViewExtensions.setVisibleIf(view, visible);
    }

    /** A button showing the colour; onClick runs on tap. The stand-in composer draws nothing. */
    public static void colorButton(modifiers.Modifier modifier, subscriptions.Subscriber subscriber, kotlin.jvm.functions.Function0 onClick, graphics.ColorValue color, runtime.Composer composer, int changed) {
    }
}
