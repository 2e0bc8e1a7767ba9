// Stand-in for an R8-merged holder: Jetpack Compose foundation's Image composable and the
// commons library's dialog keyboard helper (invented name); only the members the app's lines use.
package composables;

public class Texts {
    /** Image composable */
    public static void image(painters.IconPainter painter, String description, modifiers.ModifierChain modifier, Object alignment,
            Object contentScale, float alpha, graphics.BlendColorFilter colorFilter, runtime.GroupComposer composer, int changed, int defaults) {
    }

    /** Shows the soft keyboard for the field once the dialog is up. */
    public static void attachTo(androidx.appcompat.app.AlertDialog dialog, android.widget.EditText field) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        field.requestFocus();
    }
}
