/*
 * Packs twenty small jobs into one Runnable. run picks the job by taskId and casts target and
 * argument to the types that job expects, so each id must be paired with matching objects or a
 * ClassCastException is thrown. Any id outside 0 to 19 falls to the last branch, which passes
 * argument as a nullable String, together with false, to target's c.
 */
package app.tasks

import app.emoji.picker.ClipboardItemsAdapter
import android.app.Activity
import android.app.Dialog
import android.app.job.JobParameters
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.provider.Settings
import android.util.Log
import android.util.LongSparseArray
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.recyclerview.widget.LinearLayoutManager
import app.clipboard.ui.ClipboardActionHandler
import clipboard.ClipboardContent
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.solroza.phone16os18.R
import com.solroza.phone16os18.activities.ManageClipboardItemsActivity
import com.solroza.phone16os18.views.MyKeyboardView
import contexts.Toast
import dialogs.Callbacks
import extensions.hide
import extensions.showIf
import app.models.FileDirItem as FileItem
import org.camera_jm.commons.views.Breadcrumbs
import org.camera_jm.commons.views.MyRecyclerView
import org.camera_jm.commons.views.MyTextView
import app.adapters.FilePickerAdapter as FileAdapter
import pickers.FileItemSorting
import pickers.ManageClipboardAction
import pickers.PickerCallback
import java.util.Random
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

/** Runs one of several small tasks, chosen by [taskId], on [target] and [argument]. */
class TaskRunnable(
    val target: Any,
    val taskId: Int,
    val argument: Any?,
) : Runnable {

    override fun run() {
        when (taskId) {
            // An event is built from backend.a at priority HIGHEST and handed to the dispatcher
            // with 1. Exceptions inside the try are swallowed, so once the cast has succeeded the
            // latch below is always counted down and a waiting thread is released.
            0 -> {
                (target as F5.d_2).let {
                    try {
                        when (val backend = it.h) {
                            is A3.u_2 -> {
                                val logEvent =
                                    backend.a.b(
                                        x3.c_2.HIGHEST
                                    )
                                val taskDispatcher = A3.v_2.a().d
                                taskDispatcher.a(logEvent, 1)
                            }

                            else -> {
                                val s = "TRuntime.ForcedSender"
                                // Level 5 is Log.WARN, so the warning is written only when that
                                // tag allows warnings.
                                if (Log.isLoggable(s, 5)) {
                                    Log.w(
                                        s,
                                        "Expected instance of `TransportImpl`, got `$backend`.",
                                    )
                                }
                            }
                        }
                    } catch (_: Exception) {
                    }
                }

                (argument as CountDownLatch).countDown()
            }

            1 -> {
                (target as JobInfoSchedulerService)
                    .jobFinished(argument as JobParameters?, false)
            }

            2 -> {
                (target as Ref.IntRef).let {
                    val activity = argument as ManageClipboardItemsActivity
                    // A count above zero picks the success message; zero or a negative count picks
                    // the no-items message.
                    val tmp = if (it.element > 0) R.string.importing_successful else R.string.no_items_imported
                    Toast.show(activity, tmp, 0)
                    activity.loadClipboardItems()
                }
            }

            3 -> {
                (target as ManageClipboardItemsActivity).let {
                    val items = argument as ArrayList<ClipboardContent>
                    val recyclerView = it.binding.recyclerView
                    val clipboardAdapter = ClipboardItemsAdapter(
                        it,
                        items,
                        recyclerView,
                        it,
                        ClipboardActionHandler(it, 4),
                    )
                    it.binding.recyclerView.adapter = clipboardAdapter

                    val m = it.binding

                    // Exactly one of the list and the empty view is visible. The subtitle appears
                    // only when the list is empty.
                    m.recyclerView.showIf(!items.isEmpty())
                    m.emptyView.showIf(items.isEmpty())
                    m.subtitle.showIf(items.isEmpty())
                }
            }

            4 -> {
                (target as Callbacks).let {
                    val alertDialog = argument as androidx.appcompat.app.AlertDialog
                    (it.callback as () -> Unit).invoke()
                    // The callback runs before the dialog is dismissed, so if it throws the dialog
                    // stays open.
                    alertDialog.dismiss()
                }
            }

            5 -> (target as MyKeyboardView).showEmojis(argument as ArrayList<app.keyboard.helpers.EmojiEntry>)
            6 -> (target as MyKeyboardView).showClips(argument as ArrayList<ClipboardContent>)
            7 -> (target as Activity).let { a ->
                if (!a.isFinishing && !a.isDestroyed) {
                    val d = (argument as Dialog)
                    if (!d.isShowing) d.show()
                }
            }

            8 -> (target as c.l_2).let {
                val dispatcher = argument as androidx.activity.OnBackPressedDispatcher
                it.C.a(c.f_2(dispatcher, 0, it))
            }

            9 -> {
                (target as ManageClipboardAction).let {
                    val action = argument as List<FileItem>
                    val binding = it.binding
                    (binding.filepickerPlaceholder as MyTextView).hide()
                    val items = action as ArrayList<FileItem>

                    // With no folder to show, the picker may finish right away.
                    if (items.none { item -> item.isDirectory } &&
                        !it.isFirstLoad && !it.filesSelectable && !it.createEnabled
                    ) {
                        // selectCurrentPath is called, and the list is never rebuilt because this
                        // return leaves run().
                        it.selectCurrentPath()
                        return
                    }

                    // Items are ordered by primarySelector, and secondarySelector breaks ties.
                    val sortedItems = items.sortedWith(
                        compareBy(
                            FileItemSorting.primarySelector,
                            FileItemSorting.secondarySelector
                        )
                    )
                    val id = binding.filepickerList as MyRecyclerView
                    val onRefresh = PickerCallback(it, 5)
                    val fileAdapter = FileAdapter(
                        it.activity,
                        sortedItems,
                        id,
                        onRefresh
                    )

                    val layoutManager = id.layoutManager as LinearLayoutManager
                    // The scroll position of the outgoing list is saved before the new adapter
                    // replaces it. Its key has trailing slashes trimmed, so "/a/b/" and "/a/b"
                    // share one entry.
                    it.scrollStates[it.previousPath.trimEnd('/')] = layoutManager.onSaveInstanceState()
                    id.adapter = fileAdapter
                    (binding.filepickerBreadcrumbs as Breadcrumbs).setBreadcrumb(it.currentPath)

                    val context = (binding.rootLayout as CoordinatorLayout).context

                    // Animation runs only when the system animator duration scale is above zero. A
                    // missing setting reads as 0 and turns animation off.
                    val useAnimation = Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE, 0f
                    ) > 0f
                    if (useAnimation) {
                        id.scheduleLayoutAnimation()
                    }

                    // A path never visited gives null here, and that null is passed on to
                    // onRestoreInstanceState as it is.
                    val parcelableToRestore = it.scrollStates[it.currentPath.trimEnd('/')]
                    layoutManager.onRestoreInstanceState(parcelableToRestore)
                    it.isFirstLoad = false

                    // Recording currentPath as previousPath makes the next load save this list's
                    // scroll position under this path.
                    it.previousPath = it.currentPath
                }
            }

            10 -> {
                val runnable = argument as Runnable
                (target as i.n_2).let {
                    try {
                        // finally makes it.a() run even when runnable throws, and the exception
                        // still propagates.
                        runnable.run()
                    } finally {
                        it.a()
                    }
                }
            }

            11 -> {
                (target as (ArrayList<*>) -> Unit).invoke(
                    argument as ArrayList<*>,
                )
            }

            12 -> (target as ProfileInstallerInitializer).let {
                // Handler.createAsync exists from API 28 onward. Older versions fall back to a
                // plain handler on the main looper.
                val handler = if (Build.VERSION.SDK_INT >= 28) {
                    Handler.createAsync(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }

                val perUserDelay = 1000L
                val firstLaunchDelay = 5000L
                val maxJitterMillis = perUserDelay
                // nextInt(1000) returns 0 to 999, so the delay is 5000 to 5999 ms. Math.max keeps
                // the bound at least 1, because nextInt rejects a bound of 0.
                val delay = (
                        firstLaunchDelay +
                                Random().nextInt(Math.max(1, maxJitterMillis.toInt()))
                        ).toLong()

                handler.postDelayed(
                    i.k(argument as Context, 1),
                    delay
                )
            }

            13 -> {
                m0.b_2.a(
                    target as m0.d_2,
                    argument as LongSparseArray<Any>
                )
            }

            14 -> {
                (target as s5.m_2<Any?>).let {
                    val value = argument as h6.b_2<Any?>
                    // This check is made before the lock is taken. After the first call has set b,
                    // a later call fails here with IllegalStateException.
                    check(it.b == s5.m_2.d) {
                        "provide() can be called only once."
                    }
                    val callback: h6.a_2<Any?>
                    // The callback is read and cleared while the lock is held, but e is called
                    // only after the lock is released, so the callback runs without holding it.
                    synchronized(it) {
                        callback = it.a
                        it.a = null
                        it.b = value
                    }
                    callback.e(value)
                }
            }

            15 -> {
                (target as s5.l_2<Any?>).let {
                    val value = argument as h6.b_2<Any?>
                    synchronized(it) {
                        // While b is null, the provider itself is queued in a. After that, the
                        // value from its get() goes straight into b.
                        if (it.b == null) {
                            it.a.add(value)
                        } else {
                            it.b.add(value.get())
                        }
                    }
                }
            }

            16 -> {
                (target as t5.a_2).let {
                    // The priority and, when d is not null, the StrictMode policy are applied to
                    // the calling thread before argument runs, and they are not restored
                    // afterward.
                    android.os.Process.setThreadPriority(it.c)
                    it.d?.let { strictModeThreadPolicy ->
                        StrictMode.setThreadPolicy(strictModeThreadPolicy)
                    }
                    (argument as Runnable).run()
                }
            }

            17 -> (target as Callable<*>).let {
                val completer = argument as n2.y_2
                try {
                    val result = it.call()
                    val future = completer.D as t5.h_2<*>
                    // A null result is replaced by j1.g.I before it is passed to j1.g.H.m along
                    // with the future and null. j1.g.e runs only when that call returns true.
                    if (j1.g.H.m(future, null, result ?: j1.g.I)) {
                        j1.g.e(future)
                    }
                } catch (throwable: Exception) {
                    // Any Exception thrown by call() goes to completer.v. Errors are not caught
                    // here.
                    completer.v(throwable)
                }
            }

            18 -> (target as u.n_2).let {
                // c is created with 20 the first time it is needed, and then receives argument
                // through x.
                if (it.w0.c == null) {
                    it.w0.c = u.r_2(20)
                }
                it.w0.c.x(argument as u.q_2)
            }

            // The retrieved Typeface is passed straight to the callback on the thread that runs
            // this task.
            19 -> (target as androidx.core.content.res.ResourcesCompat.FontCallback).onFontRetrieved(argument as Typeface)

            else -> (target as y5.k).c(argument as String?, false)
        }
    }
}
