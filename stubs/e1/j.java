// Stand-in for Jetpack Compose UI unit's IntSize box (obfuscated name); only the members the app's lines use.
package e1;

public class j {
    /** packed value */
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
