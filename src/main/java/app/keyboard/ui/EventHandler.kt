/*
 * Routes each message by a mode fixed at construction. Mode 0 hides the key preview, repeats keys
 * and handles long presses on a keyboard view. Mode 1 queues plain or secure input buffers through
 * fD's a and then returns the buffer info to the shared pool fD.g. Mode 2 dispatches dialog button
 * clicks and dismissals. Any other mode, which the coroutine-context constructor sets to 3,
 * launches a session update on that context. target holds the object for the current mode and is
 * cast on every message, so a constructor and mode that do not match fail with ClassCastException.
 */
package app.keyboard.ui

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.google.android.gms.internal.ads.Xy
import com.google.android.gms.internal.ads.eD
import com.google.android.gms.internal.ads.fD
import com.solroza.phone16os18.views.MyKeyboardView
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q6.U_2

/**
 * Combined EventHandler.
 * Handles four different types of events depending on [mode].
 */
class EventHandler : Handler {

    // Selects which kind of messages this handler processes.
    val mode: Int

    // Holds the target object.
    // Types are cast based on which constructor initialized this instance.
    var target: Any? = null

    /**
     * Dialog button handler; [target] is set to a weak reference to the dialog.
     */
    constructor() : super() {
        // The no-argument constructor leaves target null, so it must be set to a WeakReference to
        // the dialog before a button message arrives, because that branch casts it.
        mode = 2
    }

    /**
     * Keyboard view handler (mode 0) or codec input handler (mode 1).
     */
    constructor(target: Any?, looper: Looper, mode: Int) : super(looper) {
        // The caller chooses the mode here; 0 and 1 select the keyboard and buffer branches, 2 the
        // dialog branch, and any other value the session branch.
        this.mode = mode
        this.target = target
    }

    /**
     * Session update handler running on the main looper.
     */
    constructor(backgroundDispatcher: CoroutineContext) : super(Looper.getMainLooper()) {
        mode = 3
        // The stored context becomes the context of the scope that each session update launches
        // in, while the messages themselves are handled on the main looper.
        target = backgroundDispatcher
    }

    override fun handleMessage(msg: Message) {
        when (mode) {
            // --- MyKeyboardView Implementation ---
            0 -> {
                val view = target as MyKeyboardView
                when (msg.what) {
                    1 -> view.keyPreview!!.visibility = View.INVISIBLE
                    2 -> {
                        view.repeatKey(false)
                        // Re-posts itself every 50 ms, so key repeat continues until message 2 is
                        // removed from the queue.
                        sendMessageDelayed(obtainMessage(2), 50)
                    }
                    3 -> {
                        MyKeyboardView.handleLongPress(view, msg.obj as MotionEvent)
                    }
                }
            }

            // --- fD Implementation ---
            1 -> {
                val decoder = target as fD
                // Stays null for message 2 and for unknown codes, so only messages 0 and 1 return
                // a buffer info to the pool.
                var info: eD? = null

                when (msg.what) {
                    0 -> {
                        info = msg.obj as eD
                        try {
                            // A RuntimeException does not escape the handler; it is passed to Xy.k
                            // together with decoder.d.
                            decoder.a.queueInputBuffer(
                                info.a,
                                0,
                                info.b,
                                info.d,
                                info.e
                            )
                        } catch (e: RuntimeException) {
                            Xy.k(decoder.d, e)
                        }
                    }

                    1 -> {
                        info = msg.obj as eD
                        try {
                            // Secure queueing runs under the lock fD.h, which the plain path in
                            // message 0 does not take.
                            synchronized(fD.h) {
                                decoder.a.queueSecureInputBuffer(
                                    info.a,
                                    0,
                                    info.c,
                                    info.d,
                                    info.e
                                )
                            }
                        } catch (e: RuntimeException) {
                            Xy.k(decoder.d, e)
                        }
                    }

                    2 -> {
                        decoder.e.t()
                    }

                    else -> Xy.k(
                        decoder.d,
                        IllegalStateException(msg.what.toString())
                    )
                }

                // Hands the used buffer info back to the shared pool.
                info?.let {
                    synchronized(fD.g) {
                        fD.g.add(it)
                    }
                }
            }

            // --- Dialog button Implementation ---
            2 -> {
                when (msg.what) {
                    DialogInterface.BUTTON_POSITIVE,
                    DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL -> {
                        val listener = msg.obj as DialogInterface.OnClickListener
                        // The dialog is held only weakly, so the listener may receive null if the
                        // dialog has already been collected.
                        val dialog = (target as WeakReference<*>).get() as DialogInterface?
                        listener.onClick(dialog, msg.what)
                    }
                    // Message 1 dismisses the dialog carried in msg.obj, not the weakly held
                    // dialog in target.
                    1 -> {
                        (msg.obj as DialogInterface).dismiss()
                    }
                }
            }

            // --- Session update Implementation ---
            else -> {
                if (msg.what == 3) {
                    // Extracts the session update string from the message data.
                    val sessionUpdate = msg.data?.getString("SessionUpdateExtra") ?: ""
                    Log.d("SessionLifecycleClient", "Session update received.")
                    // The new scope is not stored anywhere, so nothing in this class cancels the
                    // launched update.
                    @Suppress("UNCHECKED_CAST")
                    CoroutineScope(target as CoroutineContext).launch(
                        block = U_2(sessionUpdate, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    Log.w(
                        "SessionLifecycleClient",
                        "Received unexpected event from the SessionLifecycleService: $msg"
                    )
                    // Any other message code falls back to Handler's default handling after the
                    // warning is logged.
                    super.handleMessage(msg)
                }
            }
        }
    }
}
