// Stand-in for Jetpack Compose foundation's Arrangement (obfuscated name); only the members the app's lines use.
package H;

public final class j {
    /** Arrangement.Center. */
    public static final Object e = "Center";

    private j() {
    }
}
