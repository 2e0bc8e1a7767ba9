package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

/** Yields [view], then the views reached from it when it is a [ViewGroup]. */
suspend fun SequenceScope<View>.walkViewTree(view: View) {
    // The view itself always comes first, before anything reached through it.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
