// Stand-in for an R8-merged kotlinx FlowCollector lambda (obfuscated name); only the members the app's lines use.
package C7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class r_2(val target: Any?, val kind: Int, val scope: CoroutineScope) : FlowCollector<Any?> {
    /** Kind 5 (magnifier): animate to a specified new offset in a child coroutine, else snap. */
    override suspend fun emit(value: Any?) {
        val animatable = target as C.e_2
        val offset = value as q0.c_2
        val current = animatable.value as q0.c_2?
        if (current != null && isSpecified(current.a_3) && isSpecified(offset.a_3) &&
            q0.c_2.e(current.a_3) != q0.c_2.e(offset.a_3)) {
            scope.launch { foundation.A_2(animatable, offset.a_3).invoke(this) }
        } else {
            animatable.snapTo(offset)
        }
    }

    private fun isSpecified(packed: Long) = packed != 0x7fc000007fc00000L
}
