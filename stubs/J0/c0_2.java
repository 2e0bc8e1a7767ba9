// Stand-in for an R8-merged Jetpack Compose Function0 lambda (obfuscated name); only the members the app's lines use.
package J0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 1: an onClick that invokes the captured callback (its argument is not visible; none is passed). */
    @Override
    public Object invoke() {
        return ((Function1) captured).invoke(null);
    }
}
