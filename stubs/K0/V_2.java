// Stand-in for an R8-merged Jetpack Compose Function1 lambda (obfuscated name); only the members the app's lines use.
package K0;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public V_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kinds 1 and 3: writes the argument into the captured MutableState. */
    @Override
    public Object invoke(Object argument) {
        ((Y.X_2) captured).setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
