// Stand-in for Jetpack Compose material3's text-field size defaults (invented name); only the members the app's lines use.
package material;

public final class SizeDefaults {
    /** The outline label padding, in dp. */
    public static final float size = 4.0f;

    private SizeDefaults() {
    }
}
