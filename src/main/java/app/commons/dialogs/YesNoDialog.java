/*
 * Builds and shows a yes/no dialog at construction; the yes button dismisses the dialog before it
 * runs onYes.
 */
package app.commons.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * A commons confirmation dialog: a message with yes/no buttons; yes runs the callback.
 */
public class YesNoDialog {
    public AlertDialog dialog;

    public YesNoDialog(Activity activity, String message, int messageId, int positiveId, int negativeId, Function0 onYes, int defaultsMask) {
        // A null or empty message falls back to the string resource messageId.
        String text = message == null || message.isEmpty() ? activity.getString(messageId) : message;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(positiveId, (d, which) -> {
                    d.dismiss();
                    onYes.invoke();
                });
        // A negativeId of 0 leaves out the negative button.
        if (negativeId != 0) {
            builder.setNegativeButton(negativeId, null);
        }
        // A finishing activity gets no dialog, and dialog then stays null.
        if (!activity.isFinishing()) {
            this.dialog = builder.create();
            this.dialog.show();
        }
    }
}
