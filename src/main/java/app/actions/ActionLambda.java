/*
 * Adapts a callback to Function1: kind 2 casts the value to Boolean and forwards it, and every
 * kind returns Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function1;

/** A one-argument forwarding callback; kind 2 hands a switch's new checked state to onCheckedChange. */
public final class ActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public ActionLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            // A value that is not a Boolean throws ClassCastException here.
            target.invoke((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
