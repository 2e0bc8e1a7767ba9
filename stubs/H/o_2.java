// Stand-in for Jetpack Compose foundation's BoxKt (obfuscated name); only the members the app's lines use.
package H;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static H0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new H0.H_2() {
        };
    }
}
