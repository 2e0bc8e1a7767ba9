/*
 * Writes one int preference with apply, which returns before the disk write finishes.
 */
package editing;

import android.content.SharedPreferences;

/** Small writers for shared preferences. */
public final class PrefsWriter {
    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
