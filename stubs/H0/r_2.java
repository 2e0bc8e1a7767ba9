// Stand-in for Jetpack Compose UI's LayoutCoordinates (obfuscated name); only the members the app's lines use.
package H0;

public interface r_2 {
    /** isAttached */
    boolean K();

    /** size (packed IntSize) */
    long Q();
}
