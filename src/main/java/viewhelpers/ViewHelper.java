/*
 * Small view helpers: a key-tap haptic pulse that ignores the user's global haptic setting, and
 * hiding a view so it takes no layout space.
 */
package viewhelpers;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** View helpers of the commons library. */
public final class ViewHelper {
    public static void performHapticFeedback(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
