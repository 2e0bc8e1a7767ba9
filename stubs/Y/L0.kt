// Stand-in for Jetpack Compose runtime's snapshotFlow body (obfuscated name); only the members the app's lines use.
package Y

import kotlinx.coroutines.flow.FlowCollector

class L0(val block: Function0<Any?>, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    /** Emits the current value (no snapshot system here to observe later changes). */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(block.invoke())
    }
}
