// Stand-in for Jetpack Compose material3's RippleKt (obfuscated name); only the members the app's lines use.
package V;

public final class N0_2 {
    /** LocalRippleConfiguration. */
    public static final Y.O0_2 b = new Y.O0_2(null);

    private N0_2() {
    }
}
