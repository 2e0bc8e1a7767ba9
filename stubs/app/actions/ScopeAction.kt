// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The coroutine body launched by a DisposableEffect; what it does is not shown by the app.)
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeAction(val holder: ItemHolder, continuation: Continuation<*>?) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
