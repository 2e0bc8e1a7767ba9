// Stand-in for Jetpack Compose foundation's RowKt (obfuscated name); only the members the app's lines use.
package H;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy. */
    public static S a(Object horizontalArrangement, Object verticalAlignment, Y.p_2 composer, int changed) {
        return new S(horizontalArrangement, verticalAlignment);
    }
}
