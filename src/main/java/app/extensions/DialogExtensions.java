/*
 * Prepares a dialog with a text field so the soft keyboard opens together with it.
 */
package app.extensions;

import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/** Dialog helpers. */
public final class DialogExtensions {
    /** Focuses the edit field and shows the soft keyboard with the dialog. */
    public static void showKeyboard(AlertDialog dialog, EditText editText) {
        if (dialog.getWindow() != null) {
            // ALWAYS_VISIBLE asks for the soft keyboard when the window gains focus; skipped when
            // the dialog has no window.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        editText.requestFocus();
        // Puts the cursor after any prefilled text instead of at its start.
        editText.setSelection(editText.getText().length());
    }
}
