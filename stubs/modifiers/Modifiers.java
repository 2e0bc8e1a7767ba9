// Stand-in for Jetpack Compose ui's ComposedModifierKt (invented name); only the members the app's lines use.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier: runs the factory of a composed modifier against the composer. */
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // Expands only a top-level Composed, once; Compose walks the whole chain and also expands
        // nested composed parts.
        if (modifier instanceof Composed) {
            Composed composed = (Composed) modifier;
            return (Modifier) composed.factory.invoke(composed.base, composer, 0);
        }
        return modifier;
    }

    /** composed { factory }. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return new Composed(modifier, (kotlin.jvm.functions.Function3) factory);
    }

    public static final class Composed implements Modifier {
        public final Modifier base;
        public final kotlin.jvm.functions.Function3 factory;

        Composed(Modifier base, kotlin.jvm.functions.Function3 factory) {
            this.base = base;
            this.factory = factory;
        }
    }
}
