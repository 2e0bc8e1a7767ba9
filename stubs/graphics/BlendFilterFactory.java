// Stand-in for Jetpack Compose UI graphics' BlendModeColorFilterHelper (invented name); only the members the app's lines use.
package graphics;

public class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    /** A platform filter drawing the colour with the blend mode (5 = SrcIn). */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Builds a PorterDuffColorFilter; Compose's helper builds a platform BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(GraphicsUtils.toArgb(color), GraphicsUtils.toPorterDuffMode(blendMode));
    }
}
