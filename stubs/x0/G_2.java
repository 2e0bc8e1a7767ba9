// Stand-in for Jetpack Compose ui's VectorKt (obfuscated name); only the members the app's lines use.
package x0;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private G_2() {
    }
}
