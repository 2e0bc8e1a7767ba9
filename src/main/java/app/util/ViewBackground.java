/*
 * A single helper that recolours an ImageView's drawable without touching the view's background.
 */
package app.util;

import android.graphics.PorterDuff;
import android.widget.ImageView;

/** ImageView tinting. */
public final class ViewBackground {
    /** Tints the image view's drawable with the colour. */
    public static void applyColorFilter(ImageView imageView, int color) {
        // SRC_IN keeps the drawable's shape and alpha but replaces every visible pixel's colour
        // with the given colour.
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
