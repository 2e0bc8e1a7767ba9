// Stand-in for Jetpack Compose ui's Color, boxed (obfuscated name); only the members the app's lines use.
package r0;

public final class t_2 {
    /** Color.Black (0xFF000000 in the packed sRGB form). */
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}
