/*
 * Suspends callers until the next Choreographer frame and returns the frame time. Once a
 * Choreographer is cached, the frame callback is posted directly. Otherwise one is fetched on the
 * main thread, or the wait is first dispatched to Dispatchers.Main. createHandler builds a Handler
 * for a looper, asynchronous where the platform allows.
 */
package app.ui.frame

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.text.input.FrameCallback

/** Awaits the next [Choreographer] frame. */
object FrameAwaiter {
    @JvmField
    val initialValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Creates the main-thread handler eagerly; any failure is ignored.
        runCatching { Host(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /** Resume [continuation] on the next frame, obtaining the Choreographer if needed. */
    fun resumeOnMainFrame(continuation: CancellableContinuation<Long>) {
        // Choreographer.getInstance returns the calling thread's instance, so this must run on the
        // main looper for the cached value to be the main one.
        val c = choreographer ?: Choreographer.getInstance().also { choreographer = it }
        c.postFrameCallback(FrameCallback(continuation, 2))
    }

    /**
     * From API 28, createAsync is found by reflection. Before that, the three-argument constructor
     * is tried with true, falling back to a plain Handler if it is missing.
     */
    fun createHandler(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= 28) {
        Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    } else {
        try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE,
                )
        } catch (_: NoSuchMethodException) {
            null
        }?.newInstance(looper, null, java.lang.Boolean.TRUE) ?: Handler(looper)
    }

    /** Suspend until the next frame, returning its timestamp. */
    suspend fun awaitFrame(): Long {
        // Fast path: the Choreographer was already obtained.
        choreographer?.let { return suspendCancellableCoroutine { continuation -> it.postFrameCallback(FrameCallback(continuation, 2)) } }

        return suspendCancellableCoroutine { continuation ->
            if (Looper.myLooper() === Looper.getMainLooper()) {
                resumeOnMainFrame(continuation)
            } else {
                // Off the main thread, FrameRunnable is dispatched to Dispatchers.Main to wait
                // there.
                Dispatchers.Main.dispatch(continuation.context, FrameRunnable(continuation, 0))
            }
        }
    }
}
