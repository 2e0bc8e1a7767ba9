/*
 * Casts node to D.A_2 for caseId 0 and to D.E_2 for any other id, then runs the same steps on it.
 * It reads a_3 from offset and, when V is true and R is non-null, runs D.d_2 inside
 * coroutineScope. invoke then suspends until that block and any children it starts finish;
 * otherwise it returns at once.
 */
package app.background

class ItemPlacementContinuation(private val node: D.j, private val caseId: Int) : suspend (F.Y_2, q0.c_2) -> Unit {

    // Starts press handling only while the node is enabled and has an interaction source
    override suspend fun invoke(scope: F.Y_2, offset: q0.c_2) {
        when (caseId) {
            0 -> {
                val position = offset.a_3
                val clickableNode = node as D.A_2
                if (clickableNode.V) {
                    val interactionSource = clickableNode.R
                    if (interactionSource != null) {
                        kotlinx.coroutines.coroutineScope(D.d_2(scope, position, interactionSource, clickableNode, null))
                    }
                }
            }
            else -> {
                val position = offset.a_3
                val clickableNode = node as D.E_2
                if (clickableNode.V) {
                    val interactionSource = clickableNode.R
                    if (interactionSource != null) {
                        kotlinx.coroutines.coroutineScope(D.d_2(scope, position, interactionSource, clickableNode, null))
                    }
                }
            }
        }
    }
}
