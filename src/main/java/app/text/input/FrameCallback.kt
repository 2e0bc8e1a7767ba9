/*
 * Bridges a Choreographer frame to a suspended coroutine by resuming it with that frame's
 * timestamp in nanoseconds.
 */
package app.text.input

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** A frame callback: kind 2 resumes the waiting coroutine with the frame time. */
class FrameCallback(private val continuation: CancellableContinuation<Long>, private val kind: Int) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        // With any kind other than 2, the continuation is never resumed by this callback.
        if (kind == 2) {
            continuation.resume(frameTimeNanos)
        }
    }
}
