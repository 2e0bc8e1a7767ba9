/*
 * Turns the outcome of a password prompt into running an action.
 */
package app.password;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Result of a password prompt; kind 2 runs the action when the prompt succeeds. */
public class PasswordCallback implements Function1<Object, Object> {
    public final Function0 action;
    public final int kind;

    public PasswordCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success) {
        // Boolean.TRUE.equals treats null or false as failure; other kinds never run the action,
        // and Unit is always returned.
        if (kind == 2 && Boolean.TRUE.equals(success)) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
