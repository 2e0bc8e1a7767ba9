// Stand-in for Jetpack Compose material-ripple's RippleAnimationKt (obfuscated name); only the members the app's lines use.
package U;

public final class r_2 {
    private r_2() {
    }

    /** getRippleEndRadius: half the diagonal of the size, plus 10dp when unbounded. */
    public static float a(J0.H_2 density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2.0f;
        return bounded ? radius : radius + density.x(10.0f);
    }
}
