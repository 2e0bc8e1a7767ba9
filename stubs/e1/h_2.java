// Stand-in for Jetpack Compose UI unit's IntOffset helpers (obfuscated name); only the members the app's lines use.
package e1;

public class h_2 {
    /** IntOffset plus: adds the packed x (high) and y (low) ints. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
