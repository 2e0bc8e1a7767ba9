/*
 * Runs a loop that reads a Main state and a Final state from the scope on each pass and keeps two
 * shared references in step: selectedRef holds the tracked item and previousRef holds its latest
 * match. The loop ends when matchedAll holds, when any Final item's b() is true, or when the
 * tracked item must be replaced but no item has d set.
 */
package app.gesture

import D0.F_2
import D0.h_2
import D0.i_2
import D0.p_2
import D0.q_2
import D0.r_2
import F.G_2
import kotlin.jvm.internal.Ref

class StateCollector(
    val selectedRef: Ref.ObjectRef<r_2>,
    val previousRef: Ref.ObjectRef<r_2?>,
) {

    suspend fun collect(scope: F_2) {
        // Follows the selected pointer until an event ends the loop.
        var shouldReturn = false
        while (!shouldReturn) {
            val currentState = scope.b(i_2.Main)
            // Setting the flag does not exit at once; the rest of this pass still runs first.
            if (matchedAll(currentState, scope)) {
                shouldReturn = true
            }
            val finalState = scope.b(i_2.Final)
            if (finalState.a.any { it.b() }) {
                shouldReturn = true
            }

            // When G_2.d holds, both references move to the first item whose d is set. If there is
            // no such item, the loop ends and both references keep their old values.
            if (G_2.d(currentState, selectedRef.element.a)) {
                currentState.a.firstOrNull { it.d }
                    ?.let { newItem ->
                        selectedRef.element = newItem
                        previousRef.element = newItem
                    }
                    ?: run { shouldReturn = true }
            } else {
                // previousRef becomes the first item whose a matches the tracked item's a under
                // q_2.a, or null when no item matches.
                previousRef.element = currentState.a
                    .firstOrNull { q_2.a(it.a, selectedRef.element.a) }
            }
        }
    }

    /**
     * Returns true when every item passes p_2.c, so an empty list counts as a full match.
     * Otherwise it returns true when any item has b() true or passes p_2.g with the scope's G.Y
     * and e().
     */
    private fun matchedAll(currentState: h_2, scope: F_2): Boolean {
        return currentState.a.all { p_2.c(it) }
            .let { full ->
                full || currentState.a.any { item ->
                    item.b() || p_2.g(item, scope.G.Y, scope.e())
                }
            }
    }
}
