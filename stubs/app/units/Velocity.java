// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (Velocity, packed in a long.)
package app.units;

public final class Velocity {
    private Velocity() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
