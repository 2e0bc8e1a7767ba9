// Stand-in for Jetpack Compose foundation's detectDownAndDragGesturesWithObserver body (obfuscated name); only the members the app's lines use.
package N

import kotlinx.coroutines.CoroutineScope

class X_2(val pointerScope: D0.H_2, val observer: d0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    /** The drag detectors are toolkit internals not present here: nothing is launched. */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
