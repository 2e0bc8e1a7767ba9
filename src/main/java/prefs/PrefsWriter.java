/*
 * Writes one boolean with apply, which updates memory at once and saves to disk in the background.
 */
package prefs;

import android.content.SharedPreferences;

/** Preference writes. */
public final class PrefsWriter {
    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
