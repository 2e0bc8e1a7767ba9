// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (TwoWayConverter.)
package app.actions;

import kotlin.jvm.functions.Function1;

public final class ValueHolder<T> {
    public final Function1<Object, Object> converterTo;
    public final Function1<Object, Object> converter;

    public ValueHolder(Function1<Object, Object> converterTo, Function1<Object, Object> converterFrom) {
        this.converterTo = converterTo;
        this.converter = converterFrom;
    }
}
