// Stand-in for a Flow built from a suspend block (kotlinx-coroutines SafeFlow under an obfuscated name); only the members the app's lines use.
package o6

import kotlinx.coroutines.flow.FlowCollector

class d_2(val block: Any, val kind: Int) {
    /** collect. */
    @Suppress("UNCHECKED_CAST")
    suspend fun n(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }
}
