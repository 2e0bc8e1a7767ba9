// Stand-in for R8-merged Jetpack Compose UI layout modifier functions (obfuscated name); only the members the app's lines use.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned. */
    public static k0.q_2 d(k0.q_2 modifier, Function1 onGloballyPositioned) {
        return modifier.f(new Callback(onGloballyPositioned));
    }

    /** onSizeChanged. */
    public static k0.q_2 e(k0.q_2 modifier, Function1 onSizeChanged) {
        // This uses the same Callback as onGloballyPositioned, so the two can't be told apart,
        // unlike Compose's separate size-change modifier.
        return modifier.f(new Callback(onSizeChanged));
    }

    /** layoutId. */
    public static modifiers.Modifier c(modifiers.Modifier modifier, Object layoutId) {
        return new LayoutId(modifier, layoutId);
    }

    public static final class LayoutId implements modifiers.Modifier {
        public final modifiers.Modifier base;
        public final Object layoutId;

        LayoutId(modifiers.Modifier base, Object layoutId) {
            this.base = base;
            this.layoutId = layoutId;
        }
    }

    public static final class Callback implements k0.q_2 {
        public final Function1 callback;

        public Callback(Function1 callback) {
            this.callback = callback;
        }
    }
}
