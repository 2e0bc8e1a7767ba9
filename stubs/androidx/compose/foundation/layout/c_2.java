// Stand-in for Jetpack Compose foundation's SizeKt (obfuscated name); only the members the app's lines use.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement(1.0f);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static k0.q_2 a(k0.q_2 modifier, float minWidth, float minHeight) {
        return modifier.f(new Size(minWidth, minHeight));
    }

    /** size(dp). */
    public static k0.q_2 g(k0.q_2 modifier, float size) {
        return modifier.f(new Size(size, size));
    }

    /** size(dp) on the invented Modifier name (modifiers.ModifierChain). */
    public static modifiers.ModifierChain g(modifiers.ModifierChain modifier, float size) {
        // The size is dropped and the chain is returned unchanged, while Compose's size appends a
        // fixed-size element.
        return modifier;
    }

    public static final class Size implements k0.q_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
