/*
 * Toggles a view between VISIBLE and GONE, so a hidden view also gives up its layout space instead
 * of leaving a gap as INVISIBLE would; also declares a colour-button composable.
 */
package views;

import android.view.View;

/** View helpers and small composables. */
public final class ViewExtensions {
    /** VISIBLE when the condition holds, GONE otherwise. */
    public static void setVisibleIf(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A button showing the colour; onClick runs on tap. The stand-in composer draws nothing. */
    public static void colorButton(modifiers.Modifier modifier, subscriptions.Subscriber subscriber, kotlin.jvm.functions.Function0 onClick, graphics.ColorValue color, runtime.Composer composer, int changed) {
    }
}
