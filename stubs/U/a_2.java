// Stand-in for an R8-merged Jetpack Compose material-ripple Function0 (obfuscated name); only the members the app's lines use.
package U;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 0: flips the indication's invalidate tick; kind 1: invalidateDraw of the node. */
    @Override
    public Object invoke() {
        if (kind == 0) {
            Y.f0_2 tick = ((ui.ripple.RippleIndicationInstance) owner).enabledState;
            tick.setValue(!((Boolean) tick.getValue()));
        } else {
            J0.f_2.n(owner);
        }
        return kotlin.Unit.INSTANCE;
    }
}
