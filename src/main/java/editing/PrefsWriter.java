package editing;

import android.content.SharedPreferences;

/** Small writers for shared preferences. */
public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
