// Stand-in for an R8-merged Jetpack Compose Function1 lambda (obfuscated name); only the members the app's lines use.
package D;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public Y_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 4: semantics block (liveRegion, paneTitle); no semantics tree here, so it records nothing. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
