// Stand-in for Jetpack Compose foundation's PaddingKt (obfuscated name); only the members the app's lines use.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues). */
    public static k0.q_2 e(k0.q_2 modifier, H.K_2 paddingValues) {
        return modifier.f(new Padding(paddingValues));
    }

    /** padding(horizontal, vertical) with Kotlin default-argument mask (bit 1: horizontal keeps its default 0). */
    public static modifiers.Modifier h(modifiers.Modifier modifier, float horizontal, float vertical, int mask) {
        // Negative values are stored as given here, while Compose's padding modifier rejects them
        // with an IllegalArgumentException.
        return new PaddingHV(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** width(IntrinsicSize.Max). */
    public static modifiers.Modifier j(modifiers.Modifier modifier) {
        return new IntrinsicMaxWidth(modifier);
    }

    public static final class PaddingHV implements modifiers.Modifier {
        public final modifiers.Modifier base;
        public final float horizontal;
        public final float vertical;

        PaddingHV(modifiers.Modifier base, float horizontal, float vertical) {
            this.base = base;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    public static final class IntrinsicMaxWidth implements modifiers.Modifier {
        public final modifiers.Modifier base;

        IntrinsicMaxWidth(modifiers.Modifier base) {
            this.base = base;
        }
    }

    public static final class Padding implements k0.q_2 {
        public final H.K_2 paddingValues;

        public Padding(H.K_2 paddingValues) {
            this.paddingValues = paddingValues;
        }
    }
}
