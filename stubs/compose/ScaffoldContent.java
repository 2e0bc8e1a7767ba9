// Stand-in for Jetpack Compose material's scaffold content lambda (invented name); only the members the app's lines use.
package compose;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final content.ComposableContent content;
    public final int kind;
    public final app.ui.ScaffoldParams params;

    public ScaffoldContent(content.ComposableContent content, int kind, app.ui.ScaffoldParams params) {
        this.content = content;
        this.kind = kind;
        this.params = params;
    }

    /** The stand-in composer lays nothing out, so the content block has no scope to fill. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
