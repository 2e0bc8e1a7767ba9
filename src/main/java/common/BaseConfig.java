/*
 * Wraps the package's default-named private SharedPreferences with getters that fall back to fixed
 * defaults. Both colors default to DEFAULT_PRIMARY_COLOR. setAppIconColor also stores a flag
 * telling whether the icon color differs from that default.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/** The commons library's settings: the app's default preferences with typed accessors. */
public class BaseConfig {
    public static final int DEFAULT_PRIMARY_COLOR = 0xFF2196F3;

    public final SharedPreferences prefs;

    public BaseConfig(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on every call; nothing is cached.
     */
    public static BaseConfig newInstance(Context context) {
        return new BaseConfig(context);
    }

    public int getPrimaryColor() {
        return prefs.getInt("primary_color_2", DEFAULT_PRIMARY_COLOR);
    }

    public int getAppIconColor() {
        return prefs.getInt("app_icon_color", DEFAULT_PRIMARY_COLOR);
    }

    public void setAppIconColor(int color) {
        // Two separate edits, each applied. The flag is true exactly when the color is not the
        // default, so setting the default again clears it.
        prefs.edit().putBoolean("is_using_modified_app_icon", color != DEFAULT_PRIMARY_COLOR).apply();
        prefs.edit().putInt("app_icon_color", color).apply();
    }

    /** The document-tree URI granted for the OTG device. */
    public String getOtgTreeUri() {
        return prefs.getString("otg_tree_uri", "");
    }

    /** The OTG device's partition (volume) id. */
    public String getOtgPartition() {
        return prefs.getString("otg_partition", "");
    }

    /** The OTG device's mount path. */
    public String getOtgPath() {
        return prefs.getString("otg_path", "");
    }
}
