/*
 * Routes one callback argument according to a fixed mode, acting for the clip management activity
 * it holds. Mode 1 opens a folder picker whose result goes to ExportFileHandler mode 1, which
 * gives FileActions.shareFile this class in mode 0; mode 0 then hands the output stream to a
 * background task. Mode 3 opens a protected folder dialog with mode 2 as its callback, and mode 2
 * passes the string on to a background task. Any other mode opens a delete confirmation for one
 * clip.
 */
package app.clipboard.ui;

import android.widget.Toast;

import app.actions.DispatchLambda;
import app.keyboard.util.KeyboardHelper;

import background.TaskExecutor;

import clipdialogs.DeleteConfirmDialog;

import com.solroza.phone16os18.R;
import com.solroza.phone16os18.activities.ManageClipboardItemsActivity;

import app.prompts.ProtectedFolderDialog;

import folderpicker.FolderPickerDialog;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.ClipboardItem;

import extensions.ContextHelper;

/**
 * Handles the steps of exporting and importing clips, and opens the dialog for a single clip.
 */
public final class ClipboardActionHandler extends Lambda implements Function1 {

    public final int mode;
    public final ManageClipboardItemsActivity activity;

    public ClipboardActionHandler(ManageClipboardItemsActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ManageClipboardItemsActivity clipboardDetailActivity = activity;
        switch (mode) {
            case 0:
                // Output stream of the export file; null means it could not be opened
                OutputStream output = (OutputStream) obj;
                int marker = ManageClipboardItemsActivity.initMarker;
                clipboardDetailActivity.getClass();
                // A null stream only shows a short error toast, and no background task starts.
                if (output == null) {
                    ContextHelper.toast(clipboardDetailActivity, R.string.unknown_error_occurred, Toast.LENGTH_SHORT);
                } else {
                    TaskExecutor.execute(new DispatchLambda(clipboardDetailActivity, 2, output));
                }
                break;
            case 1:
                // false does nothing, and a null Boolean would throw NullPointerException when
                // unboxed.
                if (((Boolean) obj).booleanValue()) {
                    // The picker starts at the last stored export folder, or at the default when
                    // none was saved.
                    String string2 = KeyboardHelper.getSettingsStore(clipboardDetailActivity).prefs.getString("last_exported_clips_folder", "");
                    Intrinsics.checkNotNull(string2);
                    new FolderPickerDialog(clipboardDetailActivity, string2, false, new ExportFileHandler(clipboardDetailActivity, 1));
                }
                break;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TaskExecutor.execute(new DispatchLambda(clipboardDetailActivity, 3, it));
                break;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    new ProtectedFolderDialog(clipboardDetailActivity, null, false, new ClipboardActionHandler(clipboardDetailActivity, 2), 510);
                }
                break;
            default:
                // Any mode other than 0 to 3 expects a non-null ClipboardItem. The dialog is given
                // ClipboardItemsLoader mode 0 as its callback, which makes the activity update its
                // clips.
                Intrinsics.checkNotNullParameter(obj, "it");
                ClipboardItem item = (ClipboardItem) obj;
                int marker2 = ManageClipboardItemsActivity.initMarker;
                clipboardDetailActivity.getClass();
                new DeleteConfirmDialog(clipboardDetailActivity, item, new ClipboardItemsLoader(clipboardDetailActivity, 0));
                break;
        }
        return unit;
    }
}
