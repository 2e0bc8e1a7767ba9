package foundation

import I.k
import Y.L0
import Y.N0_2
import kotlinx.coroutines.CoroutineScope

class B_2(val I: N0_2<*>, val J: C.e_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reader = k(I, 4)
        val producer = L0(reader, null)
        val flow = kotlinx.coroutines.flow.flow(producer)
        // The collector receives the caller's scope, so its work is tied to that scope.
        val collector = C7.r_2(J, 5, scope)
        flow.collect(collector)
    }
}
