// Stand-in for Jetpack Compose runtime's composableLambda (invented name); only the members the app's lines use.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Remembered per call site in the real runtime; here a new lambda each time. */
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
