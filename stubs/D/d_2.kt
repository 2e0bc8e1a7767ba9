// Stand-in for Jetpack Compose foundation's handlePressInteraction coroutine body (obfuscated name); only the members the app's lines use.
package D

import kotlinx.coroutines.CoroutineScope

/**
 * Its body is empty here, while Compose emits press and release interactions.
 */
class d_2(
    val scope: F.Y_2,
    val offset: Long,
    val interactionSource: G.j,
    val node: j,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Press interactions are not tracked by this stand-in: nothing is emitted. */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
