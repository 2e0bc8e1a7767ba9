/*
 * Debug-level logging, with every message under the single tag App.
 */
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "App";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
