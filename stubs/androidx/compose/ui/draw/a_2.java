// Stand-in for Jetpack Compose ui's DrawModifierKt (obfuscated name); only the members the app's lines use.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent. */
    public static modifiers.Modifier c(modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new DrawWithContent(modifier, onDraw);
    }

    public static final class DrawWithContent implements modifiers.Modifier {
        public final modifiers.Modifier base;
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawWithContent(modifiers.Modifier base, kotlin.jvm.functions.Function1 onDraw) {
            this.base = base;
            this.onDraw = onDraw;
        }
    }
}
