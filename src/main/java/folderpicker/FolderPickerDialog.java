/*
 * The constructor builds the export dialog and shows it at once: a tappable folder label above an
 * editable file name, stacked in a vertical LinearLayout. Tapping the label opens
 * ProtectedFolderDialog at the label's current text, and the path it returns replaces the label.
 * On OK, a blank folder or name leaves the preferences untouched and skips the callback. Otherwise
 * the folder is stored in the KeyboardHelper settings store before the callback receives the
 * joined path.
 */
package folderpicker;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.baseactivity.ManagedActivity;
import app.keyboard.util.KeyboardHelper;
import app.prompts.ProtectedFolderDialog;

import com.solroza.phone16os18.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.camera_jm.commons.views.MyTextView;

import pickers.ManageClipboardAction;

/**
 * Asks for the export folder (starting at lastFolder, else the app's external files folder; a tap
 * chooses another with the file picker in folder mode) and a file name; OK remembers the folder as last_exported_clips_folder and calls back with the full
 * file path and the file name.
 */
public final class FolderPickerDialog {
    /**
     * Preference key under which OK stores the chosen folder.
     */
    public static final String LAST_FOLDER = "last_exported_clips_folder";

    public final AlertDialog dialog;

    public FolderPickerDialog(final ManagedActivity activity, String lastFolder, boolean showHidden, final Function2 callback) {
        String folder = lastFolder;
        if (folder == null || folder.isEmpty()) {
            folder = ManageClipboardAction.startFolder(activity);
        }
        final MyTextView folderField = new MyTextView(activity);
        folderField.setHint(R.string.export_folder);
        folderField.setText(folder);
        folderField.setOnClickListener(v -> new ProtectedFolderDialog(activity, folderField.getText().toString(), false, path -> {
            // The chosen path arrives as an Object and is cast to String. The new text is what OK
            // later reads.
            folderField.setText((String) path);
            return Unit.INSTANCE;
        }, 0));
        final EditText nameField = new EditText(activity);
        nameField.setHint(R.string.export_filename);
        // The default name embeds System.currentTimeMillis, so exports made at different
        // milliseconds get different names.
        nameField.setText("clips_" + System.currentTimeMillis() + ".json");
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(folderField);
        layout.addView(nameField);
        this.dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.export_clips)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        String dir = folderField.getText().toString().trim();
                        String name = nameField.getText().toString().trim();
                        // Returning here still closes the dialog, since AlertDialog buttons
                        // dismiss on click, but nothing is saved or called back.
                        if (dir.isEmpty() || name.isEmpty()) {
                            return;
                        }
                        KeyboardHelper.getSettingsStore(activity).prefs.edit().putString(LAST_FOLDER, dir).apply();
                        // new File(dir, name) joins the two with one separator, e.g. dir
                        // "/sdcard/Export" and name "a.json" give "/sdcard/Export/a.json". A name
                        // containing slashes lands in a subfolder.
                        callback.invoke(new File(dir, name).getAbsolutePath(), name);
                    }
                })
                .create();
        this.dialog.show();
    }
}
