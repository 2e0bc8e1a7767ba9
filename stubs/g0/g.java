// Stand-in for Jetpack Compose runtime's ComposableLambdaKt (obfuscated name); only the members the app's lines use.
package g0;

public final class g {
    private g() {
    }

    /** composableLambda: remembered per call site in the real runtime; here a new lambda each time. */
    public static b_2 b(int key, Object block, Y.p_2 composer) {
        return new b_2(key, block, true);
    }
}
