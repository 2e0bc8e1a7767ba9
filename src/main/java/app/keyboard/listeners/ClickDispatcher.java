/*
 * Routes a button click to its keyboard dialog by kind.
 */
package app.keyboard.listeners;

import android.view.View;

import app.keyboard.common.KeyboardDialog;

/** Click on a keyboard dialog's button; kind 8 = the positive button. */
public class ClickDispatcher implements View.OnClickListener {
    public final KeyboardDialog dialog;
    public final int kind;

    public ClickDispatcher(KeyboardDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only kind 8 confirms the dialog; other kinds ignore the click.
        if (kind == 8) {
            dialog.confirm();
        }
    }
}
