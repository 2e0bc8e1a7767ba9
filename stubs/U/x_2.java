// Stand-in for Jetpack Compose material-ripple's RippleNode (obfuscated name); only the members the app's lines use.
package U;

public abstract class x_2 {
    public final G.j P;
    /** bounded. */
    protected final boolean Q;
    public final float R;
    /** The color producer. */
    protected final V.W_2 S;
    /** The ripple alpha. */
    protected final V.X_2 T;
    /** rippleSize (packed Size). */
    protected long W;

    public x_2(G.j interactionSource, boolean bounded, float radius, V.W_2 color, V.X_2 rippleAlpha) {
        this.P = interactionSource;
        this.Q = bounded;
        this.R = radius;
        this.S = color;
        this.T = rippleAlpha;
    }

    /** drawRipples. */
    public abstract void I0(t0.d_2 drawScope);

    /** removeRipple. */
    public abstract void K0(G.l_2 interaction);

    /** addRipple. */
    public abstract void H0(G.l_2 interaction, long size, float radius);

    /** onDetach. */
    public void A0() {
    }
}
