/*
 * Packs seventeen unrelated callbacks into one zero-argument function. caseId picks the branch (0
 * to 15, with else taking every other id), and first, second and third are cast to whatever that
 * branch needs. Every branch returns Unit except three: branch 3 returns the result of I.j, branch
 * 6 returns a bounds value or null, and branch 12 returns a Boolean. Callers must pair each caseId
 * with arguments of the types its branch casts to, or invoke throws ClassCastException. The
 * branches cover clipboard import from JSON, settings export, the rate prompt, scrolling a radio
 * list to an item, reading a theme row from a cursor, and node bookkeeping.
 */
package app.background

import android.view.View
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Toast
import app.about.AboutCallback
import app.clipboard.ui.StringListTypeToken
import app.core.ContextDelegate
import extensions.ContextHelper
import dbhelpers.ResultKt as CursorHelper
import app.dialogs.ListRadioItem
import app.dialogs.RadioItem
import app.keyboard.util.KeyboardHelper
import app.tasks.TaskRunnable
import models.SharedTheme
import com.solroza.phone16os18.R
import com.solroza.phone16os18.activities.ManageClipboardItemsActivity
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import org.camera_jm.commons.activities.AboutActivity
import clipboard.Clip as ClipItem
import dialogs.Callbacks as CustomBinderCollection
import ui.BaseActivity as RecordActivity
import androidx.appcompat.app.AlertDialog as EscapeJson

/**
 * The three slots have no fixed type; each branch casts them on use, so the same slot can mean a
 * stream in one case and a callback in another.
 */
class ActionLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val caseId: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val shape = (second as D.q_2).S
                val scope = third as J0.H_2
                // The outline is handed back through the ObjectRef in first rather than as the
                // return value, so the caller reads element after invoking.
                val outline = shape.g(scope.C.c(), scope.layoutDirection, scope)
                (first as Ref.ObjectRef<Any?>).element = outline
                return Unit
            }
            1 -> {
                val scrollNode = first as F.k
                val requests = scrollNode.T
                // Drops pending requests from the end until one is no longer fully visible
                while (requests.a.m()) {
                    val pending = requests.a
                    if (pending.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Only the last element (index E - 1) is examined. A null bounds from its
                    // provider does not stop the loop, so that request is resumed with Unit and
                    // removed, like one whose bounds J0 accepts.
                    val lastIndex = pending.E - 1
                    val bounds = (pending.C[lastIndex] as F.h_2).a.invoke() as q0.d_2?
                    if (bounds != null && !scrollNode.J0(bounds, scrollNode.X)) {
                        break
                    }
                    (pending.o(pending.E - 1) as F.h_2).b.j(Unit)
                }
                // W is cleared only when I0() yields bounds that J0 accepts against X; a null
                // result from I0() leaves W set.
                if (scrollNode.W) {
                    val focusedBounds = scrollNode.I0()
                    if (focusedBounds != null && scrollNode.J0(focusedBounds, scrollNode.X)) {
                        scrollNode.W = false
                    }
                }
                // The offset from H0, computed with third as its d_2 argument, is written into
                // field e of second.
                val offset = F.k.H0(scrollNode, third as F.d_2)
                (second as F.c1_2).e = offset
                return Unit
            }
            2 -> {
                // Reads a JSON array of strings from first and inserts each string as a clip.
                // third counts only the inserts whose returned id is above zero.
                val importButtonTask = second as ManageClipboardItemsActivity
                val iterator: Iterator<*>
                try {
                    val typeToken = StringListTypeToken().type
                    val parser = com.google.gson.Gson()
                    val bufferedReader = (first as InputStream).bufferedReader(Charsets.UTF_8)
                    // A null parse result becomes an empty list, so the loop is skipped and the UI
                    // task still runs with the count unchanged.
                    val stringList = parser.fromJson<Any>(bufferedReader, typeToken) as ArrayList<*>?
                    iterator = (stringList ?: ArrayList<Any?>()).iterator()
                } catch (exception: Exception) {
                    // Read or parse failures show an error and end the branch before any clip is
                    // inserted.
                    ContextHelper.showError(importButtonTask, exception)
                    return Unit
                }
                val importedItemCount = third as Ref.IntRef
                try {
                    while (iterator.hasNext()) {
                        // A non-string element throws ClassCastException, which the catch below
                        // handles. Clips inserted before it stay, and the UI task is not posted.
                        val clipboardItemText = iterator.next() as String
                        val clipboardItem = ClipItem(null, clipboardItemText)
                        // A new ContextDelegate is built for each item. A returned id of zero or
                        // below is not counted.
                        if (ContextDelegate(importButtonTask, 2).getOrInsertClipId(clipboardItem) > 0L) {
                            importedItemCount.element++
                        }
                    }
                    // Posted only after every item is processed, so the UI task sees the final
                    // count.
                    importButtonTask.runOnUiThread(TaskRunnable(importedItemCount, 2, importButtonTask))
                } catch (exception: Exception) {
                    ContextHelper.showError(importButtonTask, exception)
                }
                return Unit
            }
            3 -> {
                val layoutInfo = (first as Y.N0_2<*>).value as I.h_2
                val state = second as I.z_2
                // The end of nearestRange is clamped to the last index of intervals. For example,
                // 5..9 with C = 7 gives lastIndex 6, rangeEnd 6 and size 2. With C = 5, rangeEnd 4
                // is below 5, so the empty branch stores an empty array.
                val nearestRange = (state.d.e as J.I_2<*>).value as IntRange
                val result = D0.v_2()
                val intervals = layoutInfo.a
                val rangeStart = nearestRange.first
                // A negative start throws before any clamping, so the caller must supply a range
                // starting at zero or above.
                if (rangeStart < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                val lastIndex = intervals.C - 1
                val rangeEnd = Math.min(nearestRange.last, lastIndex)
                if (rangeEnd < rangeStart) {
                    result.D = z.B_2.a
                    result.E = arrayOfNulls<Any>(0)
                    result.C = 0
                } else {
                    val size = rangeEnd - rangeStart + 1
                    result.E = arrayOfNulls<Any>(size)
                    result.C = rangeStart
                    // keyMap is sized to the number of indexes in the clamped range and is stored
                    // in result.D only after the visitor has filled it.
                    val keyMap = z.u_2(size)
                    val visitor = J.X_2(rangeStart, rangeEnd, keyMap, result)
                    intervals.f(rangeStart)
                    intervals.f(rangeEnd)
                    if (rangeEnd < rangeStart) {
                        throw IllegalArgumentException("toIndex ($rangeEnd) should be not smaller than fromIndex ($rangeStart)")
                    }
                    val columns = intervals.D as a0.d_2
                    // index is the entry found by J.B_2.e for rangeStart. startOffset begins at
                    // that entry's field a, and each step adds field b, so the loop stops at the
                    // first entry whose running offset passes rangeEnd.
                    var index = J.B_2.e(rangeStart, columns)
                    var startOffset = (columns.C[index] as J.h_2).a
                    // Visits every interval that overlaps the range
                    while (startOffset <= rangeEnd) {
                        val interval = columns.C[index] as J.h_2
                        visitor.k(interval)
                        startOffset += interval.b
                        index++
                    }
                    result.D = keyMap
                }
                // result carries C as the first index, E as a slot array of range size, and D as
                // the key map. This branch returns whatever I.j makes of it.
                return I.j(state, layoutInfo, third as I.c_2, result)
            }
            4 -> {
                val rootLayoutNode = first as J0.K_2
                val delegate = rootLayoutNode.a0
                // First pass moves each child's J into I, resets J to Int.MAX_VALUE, and turns K
                // from 2 into 3. A child whose J is still Int.MAX_VALUE after z0().c() therefore
                // gets n0() in the later pass.
                delegate.j_2 = 0
                val children = delegate.a.v()
                val size = children.E
                if (size > 0) {
                    val content = children.C
                    for (i in 0 until size) {
                        val nodeCoordinator = (content[i] as J0.F_2).Z.s!!
                        nodeCoordinator.I = nodeCoordinator.J
                        nodeCoordinator.J = Int.MAX_VALUE
                        if (nodeCoordinator.K == 2) {
                            nodeCoordinator.K = 3
                        }
                    }
                }
                val delegate2 = rootLayoutNode.a0
                val children2 = delegate2.a.v()
                val size2 = children2.E
                if (size2 > 0) {
                    val content = children2.C
                    for (i in 0 until size2) {
                        val nodeCoordinator = (content[i] as J0.F_2).Z.s!!
                        // Flag d on every child's T is cleared before z0().c() runs; the last pass
                        // copies it into e afterwards.
                        nodeCoordinator.T.d = false
                    }
                }
                val lookahead = rootLayoutNode.p().o0
                val owner = third as J0.N_2
                if (lookahead != null) {
                    // lookahead's J is copied into the O0() scope of every node from owner before
                    // z0().c(). Afterwards those scopes are reset to false, but only if o0 is
                    // still non-null.
                    val placedFlag = lookahead.J
                    val nodes = owner.a.n()
                    val nodeSize = nodes.size
                    for (j in 0 until nodeSize) {
                        val lookaheadScope = ((nodes[j] as J0.F_2).Y_3.d as J0.d0_2).O0()
                        if (lookaheadScope != null) {
                            lookaheadScope.J = placedFlag
                        }
                    }
                }
                (second as J0.Q_2).z0().c()
                if (rootLayoutNode.p().o0 != null) {
                    val nodes2 = owner.a.n()
                    val nodeSize2 = nodes2.size
                    for (k in 0 until nodeSize2) {
                        val lookaheadScope = ((nodes2[k] as J0.F_2).Y_3.d as J0.d0_2).O0()
                        if (lookaheadScope != null) {
                            lookaheadScope.J = false
                        }
                    }
                }
                val layoutNode = delegate2.a
                val itemsAdded = layoutNode.v()
                val addedSize = itemsAdded.E
                if (addedSize > 0) {
                    val list = itemsAdded.C
                    for (l in 0 until addedSize) {
                        val nodeCoordinator = (list[l] as J0.F_2).Z.s!!
                        val previousPlaceOrder = nodeCoordinator.I
                        val placeOrder = nodeCoordinator.J
                        // Children that were not placed again get notified
                        if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            nodeCoordinator.n0()
                        }
                    }
                }
                val itemsAdded2 = layoutNode.v()
                val addedSize2 = itemsAdded2.E
                if (addedSize2 > 0) {
                    val list2 = itemsAdded2.C
                    for (m in 0 until addedSize2) {
                        val nodeCoordinator = (list2[m] as J0.F_2).Z.s!!
                        val alignmentLines = nodeCoordinator.T
                        // Copies T.d into T.e for each child, keeping the value d was left with
                        // after z0().c().
                        alignmentLines.e = alignmentLines.d
                    }
                }
                return Unit
            }
            5 -> {
                val canvas = second as r0.q_2
                val layer = third as u0.b_2
                (first as J0.d0_2).K0(canvas, layer)
                return Unit
            }
            6 -> {
                val boundsProvider = third as () -> Any?
                val coordinates = second as J0.d0_2
                val requesterNode = first as K.i_2
                val bounds = K.i_2.H0(requesterNode, coordinates, boundsProvider)
                var result: Any? = null
                if (bounds != null) {
                    val scrollNode = requesterNode.P
                    // Per the error message, a zero X means the parents are not yet placed, and
                    // the request fails with an exception.
                    if (e1.j.a(scrollNode.X, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The L0 result is combined with a fixed constant by xor before it is passed
                    // to bounds.i. The branch returns that value, or null when H0 gives no bounds.
                    result = bounds.i(scrollNode.L0(bounds, scrollNode.X) xor -9223372034707292160L)
                }
                return result
            }
            7 -> {
                val view = first as K0.a_2
                // Undoes two registrations on view: the attach-state listener in second, and the
                // listener in third, which is removed from field a of the object c_2.s returns for
                // view.
                view.removeOnAttachStateChangeListener(second as K0.C_2)
                val listener = third as K0.d1_2
                com.bumptech.glide.c_2.s(view).a.remove(listener)
                return Unit
            }
            8 -> {
                val customBinderCollection = first as CustomBinderCollection
                val activity = customBinderCollection.activity as RecordActivity
                // The clip is inserted on the calling thread and its returned id is ignored. Then
                // a TaskRunnable built with 4 and the AlertDialog from third is posted to the UI
                // thread.
                ContextDelegate(activity, 2).getOrInsertClipId(second as ClipItem)
                val escapeJson = third as EscapeJson
                val taskRunnable = TaskRunnable(customBinderCollection, 4, escapeJson)
                (customBinderCollection.activity as RecordActivity).runOnUiThread(taskRunnable)
                return Unit
            }
            9 -> {
                val bottom = ((second as SessionUpdater).radioGroup as RadioGroup).findViewById<View>((third as RadioItem).id)!!.bottom
                val scrollView = first as ScrollView
                // Scrolls so the item's bottom edge lines up with the scroll view's bottom: bottom
                // 900 with height 600 gives scrollY 300. If no view has the id, the !! throws.
                scrollView.scrollY = bottom - scrollView.height
                return Unit
            }
            10 -> {
                val activity = first as AboutActivity
                // On the first visit the branch only sets was_before_rate_shown and runs second.
                // Later visits call rateApp when was_app_rated is true, and run third otherwise.
                if (ContextHelper.getConfig(activity).prefs.getBoolean("was_before_rate_shown", false)) {
                    if (ContextHelper.getConfig(activity).prefs.getBoolean("was_app_rated", false)) {
                        helpers.Utils.rateApp(activity)
                    } else {
                        (third as AboutCallback).run()
                    }
                } else {
                    // apply() saves the flag without waiting for the write to finish, and second
                    // runs right after.
                    ContextHelper.getConfig(activity).prefs.edit().putBoolean("was_before_rate_shown", true).apply()
                    (second as AboutCallback).run()
                }
                return Unit
            }
            11 -> {
                val bufferedWriter = (first as OutputStream).bufferedWriter(Charsets.UTF_8)
                val settings = third as LinkedHashMap<*, *>
                // use closes the writer, and with it the stream from first, even if a write
                // throws. The toast appears only after every line is written.
                bufferedWriter.use { writer ->
                    // One "key=value" line per entry
                    for (entry in settings.entries) {
                        // Example: the entry debug to true yields the line debug=true. A null key
                        // prints as null, while a non-string key throws ClassCastException.
                        val line = "${entry.key as String?}=${entry.value}"
                        writer.write(line)
                        writer.newLine()
                    }
                }
                ContextHelper.toast(second as RecordActivity, R.string.settings_exported, Toast.LENGTH_SHORT)
                return Unit
            }
            12 -> {
                val savedIndex = second as Y.X_2<Any?>
                // Returns true when the saved index is above the current one, or, when the indexes
                // are equal, when the saved offset is at least the current offset. Saved 4 against
                // current 3 gives true; saved 3 with offset 10 against current 3 with offset 12
                // gives false.
                val previousIndex = (savedIndex.value as Number).toInt()
                val state = first as I.z_2
                val currentIndex = (state.d.b as Y.c0_2).e()
                val position = state.d
                val savedOffset = third as Y.X_2<Any?>
                // Compares the stored scroll position with the current one
                val scrolledForward = if (previousIndex != currentIndex) {
                    (savedIndex.value as Number).toInt() > (position.b as Y.c0_2).e()
                } else {
                    (savedOffset.value as Number).toInt() >= (position.c as Y.c0_2).e()
                }
                // Both saved values are overwritten after the comparison, so each call compares
                // against the position from the previous call.
                savedIndex.value = (position.b as Y.c0_2).e()
                savedOffset.value = (position.c as Y.c0_2).e()
                return scrolledForward
            }
            13 -> {
                (first as Ref.ObjectRef<Any?>).element = null
                (second as Y.X_2<Any?>).value = 0.0f
                (third as (Any?) -> Any?).invoke(false)
                return Unit
            }
            14 -> {
                // The value is read once, before either callback runs. first receives it, and then
                // third is called with no argument.
                val value = (second as Y.X_2<Any?>).value
                (first as (Any?) -> Any?).invoke(value)
                (third as () -> Any?).invoke()
                return Unit
            }
            15 -> {
                // Same as branch 9, except the id comes from a ListRadioItem.
                val bottom = ((second as SessionUpdater).radioGroup as RadioGroup).findViewById<View>((third as ListRadioItem).id)!!.bottom
                val scrollView = first as ScrollView
                scrollView.scrollY = bottom - scrollView.height
                return Unit
            }
            else -> {
                val cursorLoader = third as J0.X_2
                // g() may return null; then the cursor block is skipped and first receives null.
                val cursor = cursorLoader.g()
                var sharedTheme: SharedTheme? = null
                cursor?.use {
                    // Only the first row is read. An empty cursor, or any exception while reading
                    // columns, leaves sharedTheme null, and use closes the cursor either way.
                    if (it.moveToFirst()) {
                        try {
                            val themeType = CursorHelper.getIntValue(it, "theme_type")
                            val textColor = CursorHelper.getIntValue(it, "text_color")
                            val backgroundColor = CursorHelper.getIntValue(it, "background_color")
                            val primaryColor = CursorHelper.getIntValue(it, "primary_color")
                            val accentColor = CursorHelper.getIntValue(it, "accent_color")
                            val appIconColor = CursorHelper.getIntValue(it, "app_icon_color")
                            // Any non-zero stored value counts as true.
                            val showCheckmarks = CursorHelper.getIntValue(it, "show_checkmarks_on_switches") != 0
                            val lastUpdated = CursorHelper.getIntValue(it, "last_updated_ts")
                            // lastUpdated is passed before showCheckmarks, which differs from the
                            // order in which the columns are read.
                            sharedTheme = SharedTheme(themeType, textColor, backgroundColor, primaryColor, accentColor, appIconColor, lastUpdated, showCheckmarks)
                        } catch (exception: Exception) {
                            // Unreadable theme data leaves the result empty
                        }
                    }
                }
                (first as (Any?) -> Any?).invoke(sharedTheme)
                return Unit
            }
        }
    }
}
