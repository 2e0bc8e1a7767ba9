// Stand-in for Jetpack Compose UI's GraphicsLayerModifierKt (obfuscated name); only the members the app's lines use.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer with the given scale, alpha and clip (mask = defaults). */
    public static k0.q_2 b(k0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        // Scale, translation, shape and mask are dropped here, while Compose's graphicsLayer
        // applies them.
        return modifier.f(new Layer(alpha, clip));
    }

    public static final class Layer implements k0.q_2 {
        public final float alpha;
        public final boolean clip;

        public Layer(float alpha, boolean clip) {
            this.alpha = alpha;
            this.clip = clip;
        }
    }
}
