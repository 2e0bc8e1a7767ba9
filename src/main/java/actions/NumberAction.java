/*
 * Wraps a one-argument action and a blocked number into a no-argument call; invoke passes the
 * number to the action and returns Unit.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs an action on a blocked number (kinds 0 and 1 do the same). */
public final class NumberAction implements Function0<Object> {
    public final Function1 action;
    public final models.BlockedNumber number;

    public NumberAction(Function1 action, models.BlockedNumber number, int kind) {
        this.action = action;
        this.number = number;
    }

    @Override
    public Object invoke() {
        action.invoke(number);
        return kotlin.Unit.INSTANCE;
    }
}
