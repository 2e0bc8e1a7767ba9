/*
 * Applies one tint to the toolbar title and navigation icon, then makes the icon finish the
 * activity. NavigationIcon.None removes the icon and returns before any listener is set. Arrow
 * gets the back arrow and the up description; any other value gets the clear icon and the collapse
 * description.
 */
package support;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import common.NavigationIcon;

import utils.KeyEventUtil;

/** Styles a screen's toolbar: title and icon colour, and the navigation icon that closes the screen. */
public final class ToolbarStyler {
    /** color 0 means the theme's text colour. */
    public static void style(final Activity activity, MaterialToolbar toolbar, NavigationIcon icon, int color, int mask) {
        // Colour 0 cannot be used as a tint here, because it selects the theme colour instead.
        int tint = color != 0 ? color : KeyEventUtil.getTextColor(activity);
        toolbar.setTitleTextColor(tint);
        if (icon == NavigationIcon.None) {
            toolbar.setNavigationIcon((Drawable) null);
            return;
        }
        int res = icon == NavigationIcon.Arrow
                ? androidx.appcompat.R.drawable.abc_ic_ab_back_material
                : androidx.appcompat.R.drawable.abc_ic_clear_material;
        Drawable drawable = activity.getDrawable(res);
        if (drawable != null) {
            // mutate gives this drawable its own state, so the colour filter does not tint other
            // uses of the same resource.
            drawable = drawable.mutate();
            // SRC_IN keeps the icon's shape and replaces its colour with the tint.
            drawable.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
        }
        toolbar.setNavigationIcon(drawable);
        toolbar.setNavigationContentDescription(icon == NavigationIcon.Arrow
                ? androidx.appcompat.R.string.abc_action_bar_up_description
                : androidx.appcompat.R.string.abc_toolbar_collapse_description);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }
}
