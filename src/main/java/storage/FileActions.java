/*
 * Opens a write stream to a file or content URI and always calls back exactly once, with either
 * the stream or null.
 */
package storage;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

public final class FileActions {
    /** Creates the target (and its folder) for writing and hands its stream to the callback, or null on failure. */
    public static void shareFile(Activity activity, Uri uri, Function1 callback) {
        OutputStream stream;
        try {
            // file: URIs are written directly after creating missing parent folders;
            // FileOutputStream truncates an existing file.
            if ("file".equals(uri.getScheme())) {
                File file = new File(uri.getPath());
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                stream = new FileOutputStream(file);
            } else {
                // Mode "wt" opens for writing with truncation; this method never closes the
                // stream, so the callback must.
                stream = activity.getContentResolver().openOutputStream(uri, "wt");
            }
        } catch (Exception e) {
            stream = null;
        }
        callback.invoke(stream);
    }
}
