// Stand-in for Jetpack Compose material3's SwitchDefaults (obfuscated name); only the members the app's lines use.
package V;

public final class d1_2 {
    /** IconSize, in dp. */
    public static final float a = 16.0f;

    private d1_2() {
    }
}
