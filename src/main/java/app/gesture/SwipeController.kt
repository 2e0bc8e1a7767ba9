/*
 * Converts drag amounts between a float on one axis and a packed Long offset, and flips the sign
 * whenever reverseDirection is set. drag runs its block inside draggableState.e and stores that
 * receiver in flingBehavior before it calls the block with dragScope. fling runs snapPolicy.a
 * inside such a drag and returns its result, or the input l if the block never ran.
 */
package app.gesture

import F.V_2
import F.b0_2
import F.m_2
import F.s0_2
import F.w0_2

/**
 * Applies drag deltas along [orientation], honouring [reverseDirection] and
 * the nested-scroll dispatch reached through [layoutNode].
 */
class SwipeController(
    var draggableState: s0_2,
    var dragConfig: D.r0_2,
    var snapPolicy: m_2,
    var orientation: V_2,
    var reverseDirection: Boolean,
    var layoutNode: C0.e_2,
) {

    var activeDrags = 1
    var flingBehavior: b0_2 = androidx.compose.foundation.gestures.a_2.a

    val dragScope = w0_2(this)
    val deltaHandler = B.r_2(this, 8)

    suspend fun fling(l: Long): e1.o_2 {
        var available = l
        drag(D.j0_2.Default) {
            available = snapPolicy.a(this, l)
        }
        return e1.o_2(available)
    }

    suspend fun drag(p: D.j0_2, e: suspend w0_2.() -> Unit) {
        draggableState.e(p) {
            flingBehavior = this
            e(dragScope)
        }
    }

    /**
     * With reverseDirection set, 2f becomes -2f; otherwise f is returned unchanged.
     */
    fun toDirectionalDelta(f: Float) = if (reverseDirection) -1 * f else f

    fun toDirectionalOffset(l: Long) = if (reverseDirection) q0.c_2.i(-1.0f, l) else l

    /**
     * Picks the x part of the packed offset for Horizontal and the y part for any other
     * orientation.
     */
    fun mainAxisComponent(l: Long) =
        if (orientation == V_2.Horizontal) q0.c_2.d(l) else q0.c_2.e(l)

    fun toOffset(f: Float) =
        when {
            // Zero maps straight to 0L without packing. Any other value goes on the axis that
            // matches orientation, and the other axis is set to 0.
            f == 0.0f -> 0L
            orientation == V_2.Horizontal -> com.bumptech.glide.c_2.d(f, 0.0f)
            else -> com.bumptech.glide.c_2.d(0.0f, f)
        }

    companion object {
        @JvmStatic
        fun performDrag(
            controller: SwipeController,
            flingBehavior: b0_2,
            l: Long,
            i: Int
        ): Long {
            // r is 0L when layoutNode.a is null or its O is false. Otherwise it is j0's result for
            // this delta and i.
            val r = controller.layoutNode.a?.takeIf {
                it.O
            }?.let { J0.f_2.k(it) as C0.h_2? }?.j0(i, l) ?: 0L
            val l2 = q0.c_2.g(l, r)
            val f = controller.mainAxisComponent(
                controller.toDirectionalOffset(
                    q0.c_2.a(
                        l2,
                        0.0f,
                        if (controller.orientation == V_2.Horizontal) 1 else 2,
                    )
                )
            )
            // The float returned by flingBehavior.a is packed back onto the main axis, and its
            // direction is flipped again so it matches l's frame.
            val l3 = controller.toDirectionalOffset(
                controller.toOffset(flingBehavior.a(f))
            )
            val l4 = q0.c_2.g(l2, l3)
            val l5 = controller.layoutNode.a?.takeIf {
                // The result l3 and the remainder l4 go to Z, which falls back to 0L under the
                // same conditions as r. The method returns r, l3 and l5 combined through q0.c_2.h.
                it.O
            }?.let { J0.f_2.k(it) as C0.h_2? }?.Z(l3, l4, i) ?: 0L
            return q0.c_2.h(
                q0.c_2.h(
                    r,
                    l3
                ),
                l5
            )
        }
    }
}
