/*
 * Holds an alert dialog and the action that its positive button runs.
 */
package app.keyboard.common;

import androidx.appcompat.app.AlertDialog;

/** A keyboard-settings dialog; its positive button runs ClickDispatcher kind 8. */
public class KeyboardDialog {
    public AlertDialog alertDialog;
    /** Run by the positive button. */
    public Runnable onConfirm;

    /** The positive button's action: runs onConfirm and dismisses the dialog. */
    public void confirm() {
        // onConfirm runs before the dismiss; either step is skipped when its field is null.
        if (onConfirm != null) {
            onConfirm.run();
        }
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
