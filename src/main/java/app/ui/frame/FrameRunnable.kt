/*
 * Posted work that passes a waiting continuation on to FrameAwaiter, which waits for a frame.
 */
package app.ui.frame

import kotlinx.coroutines.CancellableContinuation

/** Runs on the main thread for [FrameAwaiter.awaitFrame]: kind 0 asks for the next frame there. */
class FrameRunnable(private val continuation: CancellableContinuation<Long>, private val kind: Int) : Runnable {
    override fun run() {
        // With any kind other than 0, running this does nothing and the continuation stays
        // waiting.
        if (kind == 0) {
            FrameAwaiter.resumeOnMainFrame(continuation)
        }
    }
}
