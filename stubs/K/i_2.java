// Stand-in for Jetpack Compose foundation's BringIntoViewResponderNode (obfuscated name); only the members the app's lines use.
package K;

public class i_2 {
    /** the scroll node */
    public F.k P;

    /** Child rect in this node's coordinates. */
    public static q0.d_2 H0(i_2 node, J0.d0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        // Unlike Compose, coordinates are ignored: no translation happens.
        Object bounds = boundsProvider.invoke();
        return bounds instanceof q0.d_2 ? (q0.d_2) bounds : null;
    }
}
