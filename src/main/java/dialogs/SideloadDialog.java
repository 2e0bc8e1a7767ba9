/*
 * The constructor builds a modal alert with a single OK button and shows it at once. Back presses
 * and outside taps can't close it, because cancelable is false. The click handler dismisses first
 * and then runs the callback, so the callback runs with the dialog already gone.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.solroza.phone16os18.R;

import kotlin.jvm.functions.Function0;

/** Tells the user the install is incomplete; its button (the only way out) runs the callback. */
public final class SideloadDialog {
    public final AlertDialog dialog;

    public SideloadDialog(Activity activity, final Function0 callback) {
        this.dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.sideload_title)
                .setMessage(R.string.sideload_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        d.dismiss();
                        callback.invoke();
                    }
                })
                .create();
        this.dialog.show();
    }
}
