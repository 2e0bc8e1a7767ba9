/*
 * Wraps the package's named preferences file with typed getters and setters for three keys, and
 * every setter uses apply. Selected languages are stored as a set of decimal strings and read back
 * as a sorted set of ints.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The app's settings store: the default shared preferences, plus the typed settings the screens
 * read. KeyboardHelper.getSettingsStore returns the same store.
 */
public final class PrefsProvider {
    public static final String KEYBOARD_LAYOUT = "keyboard_layout";
    public static final String FEATURE_ENABLED = "feature_enabled";
    public static final String SELECTED_LANGUAGES = "selected_languages";

    public final SharedPreferences prefs;

    public PrefsProvider(Context context) {
        // The name packageName + "_preferences" in private mode is the file that
        // PreferenceManager's default preferences use, so both see the same values.
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Each call makes a new wrapper, but Android shares one preferences object per file name
     * within the process.
     */
    public static PrefsProvider of(Context context) {
        return new PrefsProvider(context);
    }

    public int getKeyboardLayout() {
        // Layout 0 until a layout has been chosen.
        return prefs.getInt(KEYBOARD_LAYOUT, 0);
    }

    public void setKeyboardLayout(int layout) {
        prefs.edit().putInt(KEYBOARD_LAYOUT, layout).apply();
    }

    /** Layouts ticked in the language list, in id order; the chosen layout alone until the list is saved. */
    public Set<Integer> getSelectedLanguages() {
        TreeSet<Integer> languages = new TreeSet<>();
        Set<String> stored = prefs.getStringSet(SELECTED_LANGUAGES, null);
        // Only a missing key falls back to the current layout; a stored empty set reads back
        // empty. For example, stored {"3", "0"} reads as [0, 3].
        if (stored == null) {
            languages.add(getKeyboardLayout());
        } else {
            for (String language : stored) {
                // A stored string that is not an integer throws NumberFormatException.
                languages.add(Integer.valueOf(language));
            }
        }
        return languages;
    }

    public void setSelectedLanguages(Set<Integer> languages) {
        // A fresh set is stored on each call instead of the one getStringSet returned, whose
        // contents must not be changed.
        Set<String> stored = new HashSet<>();
        for (Integer language : languages) {
            stored.add(String.valueOf(language));
        }
        prefs.edit().putStringSet(SELECTED_LANGUAGES, stored).apply();
    }

    public boolean isFeatureEnabled() {
        return prefs.getBoolean(FEATURE_ENABLED, false);
    }

    public void setFeatureEnabled(boolean enabled) {
        prefs.edit().putBoolean(FEATURE_ENABLED, enabled).apply();
    }
}
