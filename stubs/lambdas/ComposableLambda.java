// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (invented name; the same as g0.b_2); only the members the app's lines use.
package lambdas;

public class ComposableLambda extends g0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
