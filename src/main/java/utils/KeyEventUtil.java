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
    private KeyEventUtil() {
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The theme's primary text colour (black if the theme has none). */
    public static int getTextColor(Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            return array.getColor(0, Color.BLACK);
        } finally {
            array.recycle();
        }
    }

    /** Gives every text view under the group the theme's text colour. */
    public static void applyColors(Context context, ViewGroup group) {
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
        new Handler(Looper.getMainLooper()).post(action);
    }

    /**
     * Re-applies the launcher icon colour after the setting changed: the icon counts as modified
     * when its colour differs from the default one.
     */
    public static void applyIconColor(android.content.Context context) {
        common.BaseConfig config = common.BaseConfig.newInstance(context);
        config.prefs.edit().putBoolean("is_using_modified_app_icon", config.getAppIconColor() != common.BaseConfig.DEFAULT_PRIMARY_COLOR).apply();
    }
}
