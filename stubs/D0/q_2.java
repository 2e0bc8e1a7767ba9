// Stand-in for Jetpack Compose's PointerId (obfuscated name); only the members the app's lines use.
package D0;

public final class q_2 {
    private q_2() {
    }

    /** Equality of two packed pointer ids. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
