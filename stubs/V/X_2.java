// Stand-in for Jetpack Compose material3's ripple alpha lambda (obfuscated name); only the members the app's lines use.
package V;

public class X_2 {
    public final U.i_2 alpha;

    public X_2(U.i_2 alpha) {
        this.alpha = alpha;
    }

    /** The RippleAlpha. */
    public Object c() {
        return alpha;
    }
}
