package foundation

import N.X_2
import N.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class L_2(val I: d0_2) : suspend (D0.H_2) -> Unit {

    override suspend fun invoke(pointerScope: D0.H_2) {
        // coroutineScope returns only after every child started inside X_2 has completed.
        @Suppress("UNCHECKED_CAST")
        coroutineScope(X_2(pointerScope, I, null) as suspend CoroutineScope.() -> Unit)
    }
}
