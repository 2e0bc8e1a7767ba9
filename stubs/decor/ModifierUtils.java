// Stand-in for Jetpack Compose foundation's verticalScroll (invented name); only the members the app's lines use.
package decor;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifiers.Modifier resolve(modifiers.Modifier modifier, geometry.Density state) {
        return new Scroll(modifier, state);
    }

    public static final class Scroll implements modifiers.Modifier {
        public final modifiers.Modifier base;
        public final geometry.Density state;

        Scroll(modifiers.Modifier base, geometry.Density state) {
            this.base = base;
            this.state = state;
        }
    }
}
