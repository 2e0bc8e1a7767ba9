// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (Packs two floats into one long: x in the high 32 bits, y in the low.)
package app.math;

public final class VelocityKt {
    private VelocityKt() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
