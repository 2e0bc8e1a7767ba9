// Stand-in for Jetpack Compose UI's merged draw-modifier lambda (invented name); only the members the app's lines use.
package actions;

import kotlin.jvm.functions.Function1;

public class DrawAction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public DrawAction(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    /** Runs the block on the draw scope (kind 5: behind the content). */
    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
