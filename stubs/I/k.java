// Stand-in for an R8-merged Jetpack Compose Function0 lambda (obfuscated name); only the members the app's lines use.
package I;

import kotlin.jvm.functions.Function0;

public final class k implements Function0<Object> {
    public final Y.N0_2 state;
    public final int kind;

    public k(Y.N0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 4 and 5: the state's value. */
    @Override
    public Object invoke() {
        return state.getValue();
    }
}
