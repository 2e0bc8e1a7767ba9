package util;

import android.content.Context;

/** Grid metrics of the keyboard panels. */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** Columns of the clip panel grid: 2, or 3 in landscape. */
    public static int getSpanCount(Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? 3 : 2;
    }

    /** Spacing between grid cells: 4dp in pixels. */
    public static int getSpacing(Context context) {
        return Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    /** True when the app's background colour (pref "background_color") is dark; without it, when the UI is in night mode. */
    public static boolean isDarkTheme(Context context) {
        android.content.SharedPreferences prefs = store.PrefsProvider.of(context).prefs;
        if (prefs.contains("background_color")) {
            int color = prefs.getInt("background_color", 0);
            double luminance = (0.299 * android.graphics.Color.red(color) + 0.587 * android.graphics.Color.green(color) + 0.114 * android.graphics.Color.blue(color)) / 255.0;
            return luminance < 0.5;
        }
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The add/edit blocked-number dialog: shows only while the state is shown; save hands the typed
     * number to onSave. The stand-in composer draws nothing.
     */
    public static void showDeleteDialog(app.dialogs.DialogState state, models.BlockedNumber number, modifiers.Modifier modifier, helpers.ActivityCallback onDelete, app.blockednumbers.BlockedNumbersCallback onSave, runtime.Composer composer, int changed) {
    }
}
