package com.google.android.gms.internal.ads;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * The commons confirmation dialog (kept under this name by the build): a message with yes/no
 * buttons; yes runs the callback.
 */
public class PB {
    public AlertDialog E;

    public PB(Activity activity, String message, int messageId, int positiveId, int negativeId, Function0 onYes, int defaultsMask) {
        String text = message == null || message.isEmpty() ? activity.getString(messageId) : message;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(positiveId, (d, which) -> {
                    d.dismiss();
                    onYes.invoke();
                });
        if (negativeId != 0) {
            builder.setNegativeButton(negativeId, null);
        }
        if (!activity.isFinishing()) {
            this.E = builder.create();
            this.E.show();
        }
    }
}
