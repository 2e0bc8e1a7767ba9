// Stand-in for Jetpack Compose UI's NodeCoordinator (obfuscated name); only the members the app's lines use.
package J0;

/**
 * K0 draws nothing in this stub, unlike the Compose coordinator.
 */
public class d0_2 extends P_2 {
    /** wrappedBy */
    public P_2 Q;
    /** lookahead delegate */
    public P_2 o0;

    public P_2 O0() {
        return o0;
    }

    /** placeAt with a graphics layer */
    public void h0(long position, float zIndex, u0.b_2 layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layer;
    }

    /** draws the contained draw modifiers */
    public void K0(r0.q_2 canvas, u0.b_2 layer) {
    }
}
