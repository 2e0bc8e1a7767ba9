/*
 * Decides whether a path on the primary storage must go through the storage access framework,
 * builds the external-storage provider's document URI for such a path, and tells whether a path
 * lies under the configured OTG mount.
 */
package app.extensions;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

/** Storage-access-framework helpers for paths the app cannot read directly. */
public final class ContextStorage {
    /**
     * Authority of the system external-storage documents provider; document ids on it are
     * "primary:" plus the path relative to the storage root.
     */
    private static final String EXTERNAL_STORAGE_PROVIDER = "com.android.externalstorage.documents";

    private static String internalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Whether the path lies in Android/data or Android/obb, which Android 11+ only opens through a document URI. */
    public static boolean needsDocumentUri(Context context, String path) {
        // API 30 is Android 11; below it these folders are read directly.
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        String root = internalStoragePath();
        return path.startsWith(root + "/Android/data") || path.startsWith(root + "/Android/obb");
    }

    /** The document URI of a path on the primary storage. */
    public static Uri getDocumentUri(Context context, String path) {
        // Example with root /storage/emulated/0: "/storage/emulated/0/Android/data/x" becomes
        // "/Android/data/x", the leading slash is dropped, and the document id is
        // "primary:Android/data/x".
        String relative = path.startsWith(internalStoragePath()) ? path.substring(internalStoragePath().length()) : path;
        if (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        return DocumentsContract.buildDocumentUri(EXTERNAL_STORAGE_PROVIDER, "primary:" + relative);
    }

    /** Whether the path is on the OTG device (starts with its stored mount path). */
    public static boolean isPathOnOtg(Context context, String path) {
        String otgPath = extensions.ContextHelper.getConfig(context).getOtgPath();
        // An empty stored OTG path never matches, so nothing counts as OTG until one is set.
        return otgPath.length() > 0 && path.startsWith(otgPath);
    }
}
