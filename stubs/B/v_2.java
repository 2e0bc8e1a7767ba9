// Stand-in for an R8-merged Jetpack Compose composable lambda (obfuscated name); only the members the app's lines use.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements Function2<Object, Object, Object> {
    public final app.dialogs.DialogState dialog;
    public final Y.c0_2 counter;
    public final CoroutineScope scope;
    public final Function1 onResult;
    public final int kind;

    public v_2(app.dialogs.DialogState dialog, Y.c0_2 counter, CoroutineScope scope, Function1 onResult, int kind) {
        this.dialog = dialog;
        this.counter = counter;
        this.scope = scope;
        this.onResult = onResult;
        this.kind = kind;
    }

    /** Kind 2: the counter dialog's body; its rows are not part of the app's lines here, so it emits nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
