/*
 * Shared static helpers for Android screens: reading the theme's primary text colour and pushing
 * it through a view tree, posting work to the main thread, sizing a grid from orientation and
 * density, deciding dark theme from a stored colour or night mode, and recording whether the app
 * icon colour was changed. Each method stands alone and keeps no state of its own; getTextColor
 * feeds applyColors, and isDarkTheme reads preferences held by another class.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Static helpers the app's screens share. */
public final class KeyEventUtil {
    /**
     * Delegates to Kotlin's lazy with an explicit thread-safety mode; the initializer runs on the
     * first access of the value, not here.
     */
    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The theme's primary text colour (black if the theme has none). */
    public static int getTextColor(Context context) {
        // A one-attribute array, so index 0 below is textColorPrimary; the finally recycles the
        // TypedArray even if getColor throws.
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            return array.getColor(0, Color.BLACK);
        } finally {
            array.recycle();
        }
    }

    /** Gives every text view under the group the theme's text colour. */
    public static void applyColors(Context context, ViewGroup group) {
        // Resolved once and reused for the whole tree; the walk is depth first, and subclasses of
        // TextView such as Button or EditText also take the first branch.
        int color = getTextColor(context);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            } else if (child instanceof ViewGroup) {
                applyColors(context, (ViewGroup) child);
            }
        }
    }

    /** Runs the action on the main looper after the activity's current step. */
    public static void schedule(Activity activity, Runnable action) {
        // A new Handler per call; posting defers the action to a later turn of the looper even
        // when called on the main thread, instead of running it at once.
        new Handler(Looper.getMainLooper()).post(action);
    }

    /**
     * Re-applies the launcher icon colour after the setting changed: the icon counts as modified
     * when its colour differs from the default one.
     */
    public static void applyIconColor(android.content.Context context) {
        common.BaseConfig config = common.BaseConfig.newInstance(context);
        // Stores true when the current icon colour differs from DEFAULT_PRIMARY_COLOR; apply()
        // updates the in-memory preferences at once and writes to disk in the background.
        config.prefs.edit().putBoolean("is_using_modified_app_icon", config.getAppIconColor() != common.BaseConfig.DEFAULT_PRIMARY_COLOR).apply();
    }

    /** Columns of the clip panel grid: 2, or 3 in landscape. */
    public static int getSpanCount(Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        // Any orientation other than landscape, including undefined, gives 2.
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? 3 : 2;
    }

    /** Spacing between grid cells: 4dp in pixels. */
    public static int getSpacing(Context context) {
        // Example: density 2.75 gives 4 × 2.75 = 11 px, density 1.5 gives 6 px.
        return Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    /** True when the app's background colour (pref "background_color") is dark; without it, when the UI is in night mode. */
    public static boolean isDarkTheme(Context context) {
        android.content.SharedPreferences prefs = store.PrefsProvider.of(context).prefs;
        if (prefs.contains("background_color")) {
            int color = prefs.getInt("background_color", 0);
            // Weighted sum of the channels scaled to 0..1, alpha ignored: white gives 1.0, grey
            // 127 gives about 0.498 (dark), grey 128 about 0.502 (light).
            double luminance = (0.299 * android.graphics.Color.red(color) + 0.587 * android.graphics.Color.green(color) + 0.114 * android.graphics.Color.blue(color)) / 255.0;
            return luminance < 0.5;
        }
        // Reached only when the preference is absent, so a stored colour wins even while night
        // mode is on.
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The add/edit blocked-number dialog: shows only while the state is shown; save hands the typed
     * number to onSave. The stand-in composer draws nothing.
     */
    public static void showDeleteDialog(app.dialogs.DialogState state, models.BlockedNumber number, modifiers.Modifier modifier, helpers.ActivityCallback onDelete, app.blockednumbers.BlockedNumbersCallback onSave, runtime.Composer composer, int changed) {
    }

    /** Title and summary texts and a switch that reports its new state to onCheckedChange. */
    public static void OutlinedTextField(k0.q_2 modifier, String title, String supportingText, boolean checked, boolean enabled, boolean showSwitch, kotlin.jvm.functions.Function1 onCheckedChange, V.c1_2 colors, Y.p_2 composer, int changed) {
        V.j1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (supportingText != null) {
            // Skipped when supportingText is null; this call differs from the title's only in the
            // modifier and in passing Integer.MAX_VALUE where the title passes 1.
            V.j1_2.b(supportingText, k0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        // The switch is drawn only when showSwitch is set; enabled and colors are used by it
        // alone.
        if (showSwitch) {
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, colors, null, composer, 0);
        }
    }
}
