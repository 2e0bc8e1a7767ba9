// Stand-in for Jetpack Compose material-ripple's RippleAlpha (obfuscated name); only the members the app's lines use.
package U;

public final class i_2 {
    public final float a;
    public final float b;
    public final float c;
    /** pressedAlpha. */
    public final float d;

    public i_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
