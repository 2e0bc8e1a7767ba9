/*
 * Tints a drawable with SRC_IN, so every visible pixel takes the colour while keeping its own
 * alpha.
 */
package app.drawable;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Drawable tinting. */
public final class DrawableTint {
    /** Sets a SRC_IN colour filter; a null drawable is left alone. */
    public static void applyColorFilter(Drawable drawable, int color) {
        if (drawable != null) {
            // The new filter replaces any colour filter already set on the drawable.
            drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
    }
}
