/*
 * Handles the path and file name chosen for a clip export in one of two ways, fixed by mode. Mode
 * 0 asks the system to create a new plain-text document titled with the file name, and the result
 * comes back to the activity. Any other mode builds a URI for the file at the path and passes it
 * to FileActions.shareFile, with ClipboardActionHandler mode 0 as the callback that receives the
 * stream.
 */
package app.clipboard.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import ui.BaseActivity;

import com.solroza.phone16os18.R;
import com.solroza.phone16os18.activities.ManageClipboardItemsActivity;

import files.FileUriHelper;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import storage.FileActions;

import extensions.ContextHelper;

/**
 * Receives the chosen export path and file name: either asks the system to create a text document
 * with that name, or opens the file at the path for writing.
 */
public final class ExportFileHandler extends Lambda implements Function2 {

    public final int mode;
    public final ManageClipboardItemsActivity activity;

    public ExportFileHandler(ManageClipboardItemsActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                String folder = (String) obj;
                String filename = (String) obj2;
                // Both arguments must be non-null strings; a null throws before any intent is
                // built.
                Intrinsics.checkNotNullParameter(folder, "path");
                Intrinsics.checkNotNullParameter(filename, "filename");
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                BaseActivity host = activity;
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TITLE", filename);
                intent.addCategory("android.intent.category.OPENABLE");
                try {
                    // The result returns to the activity under EXPORT_REQUEST, which its result
                    // handling matches.
                    host.startActivityForResult(intent, ManageClipboardItemsActivity.EXPORT_REQUEST);
                } catch (ActivityNotFoundException unused) {
                    // Reached when no installed app handles CREATE_DOCUMENT; the user sees a long
                    // toast and the method still returns Unit.
                    ContextHelper.toast(host, R.string.system_service_disabled, Toast.LENGTH_LONG);
                } catch (Exception e2) {
                    // Any other failure to start the request is shown through showError and is not
                    // rethrown.
                    ContextHelper.showError(host, e2);
                }
                return Unit.INSTANCE;
            default:
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter((String) obj2, "filename");
                // Only the path locates the file; filename is checked for null but plays no part
                // in this branch. The path becomes a File and then a URI through FileUriHelper
                // before it is handed to shareFile.
                File file = new File(path);
                ManageClipboardItemsActivity clipboardDetailActivity = activity;
                FileActions.shareFile(clipboardDetailActivity, FileUriHelper.getUri(file, clipboardDetailActivity), new ClipboardActionHandler(clipboardDetailActivity, 0));
                return Unit.INSTANCE;
        }
    }
}
