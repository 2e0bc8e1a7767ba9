// Stand-in for Jetpack Compose UI's ComposedModifierKt (obfuscated name); only the members the app's lines use.
package k0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is returned as is. */
    public static q_2 d(Y.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
