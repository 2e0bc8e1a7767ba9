package app.view

import F1.C_2
import F1.e0_2
import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

/** Yields [view], then the views reached from it when it is a [ViewGroup]. */
suspend fun SequenceScope<View>.walkViewTree(view: View) {
    // The view itself always comes first, before anything reached through it.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(C_2(e0_2(view, 0)))
    }
}
