// Stand-in for an R8-merged Jetpack Compose composable lambda (obfuscated name); only the members the app's lines use.
package i1;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final Y.X_2 contentState;
    public final int kind;

    public c_2(Y.X_2 contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    /** Kind 2: composes the current content of the state. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) contentState.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
