/*
 * The constructor builds a dialog with one editable path field and shows it at once. The field
 * starts with initialPath, or with ManageClipboardAction.startFolder plus a trailing slash, so the
 * user only has to type a file name. The callback gets the trimmed text, and only when it isn't
 * blank. Cancel and empty input both close the dialog without a call.
 */
package filepicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.solroza.phone16os18.R;

import kotlin.jvm.functions.Function1;

/** Asks for the path of a file to open (starting at initialPath, else the app's external files folder); OK calls back with it. */
public final class FilePickerDialog {
    public final AlertDialog dialog;

    public FilePickerDialog(Activity activity, String initialPath, boolean showHidden, final Function1 callback, int mask) {
        String start = initialPath;
        if (start == null || start.isEmpty()) {
            start = pickers.ManageClipboardAction.startFolder(activity) + "/";
        }
        final EditText pathField = new EditText(activity);
        pathField.setHint(R.string.import_file_path);
        pathField.setText(start);
        this.dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.import_clips)
                .setView(pathField)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        String path = pathField.getText().toString().trim();
                        // An all-whitespace entry trims to empty and is dropped, though the dialog
                        // still closes.
                        if (!path.isEmpty()) {
                            callback.invoke(path);
                        }
                    }
                })
                .create();
        this.dialog.show();
    }
}
