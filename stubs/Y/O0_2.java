// Stand-in for Jetpack Compose runtime's StaticProvidableCompositionLocal (obfuscated name); only the members the app's lines use.
package Y;

import kotlin.jvm.functions.Function0;

public class O0_2 {
    public final Object defaultFactory;

    public O0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value. */
    public Object a() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : null;
    }

    /** provides. */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
