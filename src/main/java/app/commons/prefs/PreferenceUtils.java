/*
 * Writes one int preference; apply saves it asynchronously and reports no failure.
 */
package app.commons.prefs;

import android.content.SharedPreferences;

/** SharedPreferences helpers. */
public final class PreferenceUtils {
    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
