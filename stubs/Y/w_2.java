// Stand-in for Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name); only the members the app's lines use.
package Y;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements v0_2 {
    public final CoroutineScope C;

    public w_2(CoroutineScope scope) {
        this.C = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        CoroutineScopeKt.cancel(C, null);
    }

    @Override
    public void d() {
        CoroutineScopeKt.cancel(C, null);
    }
}
