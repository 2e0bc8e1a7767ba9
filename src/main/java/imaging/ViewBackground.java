/*
 * Gives ImageView tinting a setTint name and passes the image and colour through unchanged.
 */
package imaging;

import android.widget.ImageView;

/** ImageView tinting (the same as app.util.ViewBackground.applyColorFilter). */
public final class ViewBackground {
    public static void setTint(ImageView imageView, int color) {
        app.util.ViewBackground.applyColorFilter(imageView, color);
    }
}
