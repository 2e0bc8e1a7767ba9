/*
 * Converts a local File into a Uri with the file scheme through Uri.fromFile.
 */
package files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileUriHelper {
    /** The file's Uri (file scheme); the app itself opens it, so no sharing grant is needed. */
    public static Uri getUri(File file, Context context) {
        return Uri.fromFile(file);
    }
}
