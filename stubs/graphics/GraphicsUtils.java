// Stand-in for Jetpack Compose UI graphics' helper functions (invented name); only the members the app's lines use.
package graphics;

import android.graphics.PorterDuff;

public class GraphicsUtils {
    /** drawOutline with a colour */
    public static void drawOutline(drawing.OutlineDrawScope scope, ShapeOutline outline, long color) {
    }

    /** Color (sRGB: ARGB in the high 32 bits) to a packed ARGB int. */
    public static int toArgb(long color) {
        // Takes the top 32 bits of any colour; Compose's toArgb first converts non-sRGB colours.
        return (int) (color >>> 32);
    }

    /** Compose BlendMode ordinal to the platform mode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
