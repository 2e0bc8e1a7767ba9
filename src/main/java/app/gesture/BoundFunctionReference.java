/*
 * A no-argument function reference whose invoke picks its action by kind, calling show or finish
 * on the bound receiver.
 */
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references without arguments: kind 8 is DialogState::show, kind 3 is AboutActivity::finish. */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; receiver is the object the
     * action is called on.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind does nothing; invoke always returns Unit.
        if (kind == 8) {
            ((app.dialogs.DialogState) receiver).show();
        } else if (kind == 3) {
            ((android.app.Activity) receiver).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
