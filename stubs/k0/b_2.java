// Stand-in for Jetpack Compose UI's Alignment.Companion (obfuscated name); only the members the app's lines use.
package k0;

/**
 * Both values are plain strings here; Compose uses bias alignment objects.
 */
public final class b_2 {
    /** TopStart. */
    public static final Object C = "TopStart";
    /** CenterVertically. */
    public static final Object M = "CenterVertically";

    private b_2() {
    }
}
