// Stand-in for Jetpack Compose UI's SemanticsModifierKt (obfuscated name); only the members the app's lines use.
package Q0;

import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** semantics(mergeDescendants, properties). */
    public static k0.q_2 a(k0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.f(new Semantics(mergeDescendants, properties));
    }

    public static final class Semantics implements k0.q_2 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
