// Stand-in for Jetpack Compose's composed-modifier factory over an item holder (invented name); only the members the app's lines use.
package layout;

import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    public final app.actions.ItemHolder holder;
    public final int kind;

    public ItemLambda(app.actions.ItemHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** What the factory adds for the holder is not shown by the app, so the modifier stays as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
