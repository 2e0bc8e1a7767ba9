// Stand-in for Jetpack Compose UI graphics' BlendModeColorFilter (invented name); only the members the app's lines use.
package graphics;

public class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
