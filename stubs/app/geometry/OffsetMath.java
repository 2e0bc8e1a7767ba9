// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (Offset.copy with Kotlin default-argument mask: bit 1 keeps x, bit 2 keeps y.)
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    /**
     * One value serves both coordinates here, while Offset.copy takes x and y separately.
     */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return app.math.VelocityKt.pack(x, y);
    }
}
