// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The composable that provides the Android locals and runs the content.)
package app.platform;

import kotlin.jvm.functions.Function2;

public final class LifecycleBinding implements Function2<Object, Object, Object> {
    public final ComposeView view;
    public final Function2<Object, Object, Object> content;
    public final int kind;

    public LifecycleBinding(ComposeView view, Function2<Object, Object, Object> content, int kind) {
        this.view = view;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs only the content and ignores view and kind; Compose provides the Android locals
        // around the content.
        return content.invoke(composer, changed);
    }
}
