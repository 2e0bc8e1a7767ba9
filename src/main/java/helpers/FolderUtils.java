/*
 * Both methods strip the primary external storage root from the start of an absolute path.
 * folderUri turns the rest into an external-storage document id, and getFolderLabel turns it into
 * display text.
 */
package helpers;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

/** Folder paths for the storage access framework and for display. */
public final class FolderUtils {
    /** The tree document URI of a path on primary external storage. */
    public static Uri folderUri(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String relative = path.startsWith(root) ? path.substring(root.length()) : path;
        // Every leading slash is removed so the id reads primary:Download, not primary:/Download.
        // For example, root /storage/emulated/0 and path /storage/emulated/0/Download give
        // primary:Download.
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        return DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:" + relative);
    }

    /** The path as shown to the user: the storage root replaced by "/", trailing slash removed. */
    public static String getFolderLabel(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String label = path.startsWith(root) ? path.substring(root.length()) : path;
        // The root itself trims to empty and is shown as "/". Root plus "/Music/" gives "/Music".
        if (label.isEmpty()) {
            return "/";
        }
        if (label.length() > 1 && label.endsWith("/")) {
            label = label.substring(0, label.length() - 1);
        }
        return label;
    }
}
