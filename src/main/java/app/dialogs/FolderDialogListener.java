/*
 * Positive-button handler that checks a trimmed name before acting. Kind 0 reads field E of a Gw
 * binding and kind 2 reads field E of a dF binding. A non-empty name goes to the action and then
 * the dialog is dismissed, while any other kind does nothing.
 */
package app.dialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

/**
 * The positive button of a text-input dialog: it checks the entered name and only then runs the
 * action and dismisses the dialog. kind selects the dialog.
 */
public final class FolderDialogListener implements View.OnClickListener {
    public final Object binding;
    public final Object action;
    public final Object dialog;
    public final int kind;

    public FolderDialogListener(Object binding, Object action, Object dialog, int kind) {
        this.binding = binding;
        this.action = action;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View v) {
        if (kind == 0) {
            EditText edit = (EditText) ((com.google.android.gms.internal.ads.Gw) binding).E;
            // Trimming first means "  " counts as empty and " docs " is passed on as "docs".
            String name = edit.getText().toString().trim();
            // An empty name keeps the dialog open.
            if (name.isEmpty()) {
                return;
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(name);
            ((Dialog) dialog).dismiss();
        } else if (kind == 2) {
            // Create folder: the name comes from the binding's folder-name field (dF.E).
            EditText edit = (EditText) ((com.google.android.gms.internal.ads.dF) binding).E;
            String name = edit.getText().toString().trim();
            if (name.isEmpty()) {
                return;
            }
            // Unlike kind 0, kind 2 skips an action that is not a Function1 but still dismisses
            // the dialog.
            if (action instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(name);
            }
            ((Dialog) dialog).dismiss();
        }
    }
}
