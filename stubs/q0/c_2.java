// Stand-in for Jetpack Compose's Offset (boxed value class and its functions; obfuscated name); only the members the app's lines use.
package q0;

public final class c_2 {
    /** Packed offset: float bits of x high, of y low. */
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times. */
    public static long i(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    /** minus. */
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** plus. */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(d(packed), value) : pack(value, e(packed));
    }
}
