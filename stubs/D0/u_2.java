// Stand-in for Jetpack Compose material-ripple's StateLayer (obfuscated name); only the members the app's lines use.
package D0;

public final class u_2 {
    public final Object rippleAlpha;
    public final boolean bounded;

    public u_2(I.k rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    /** Draws the hover/focus/drag overlay; no such interaction is tracked here, so nothing is drawn. */
    public void a(J0.H_2 drawScope, float radius, long color) {
    }
}
