/*
 * Bundles many unrelated one-argument callbacks into a single class: an integer kind chosen at
 * construction selects which body invoke runs, and the two captured values, target and argument,
 * are cast to whatever that body needs. Kinds that take a Throwable act as completion handlers and
 * undo a registration. Kinds that take an Event perform setup and return a DeferredChange tagged
 * with a number and the registered value. The remaining kinds handle drawing, velocity and fling,
 * emoji row binding, key routing and text menu construction. Kinds 0 to 28 each have a case, and
 * any other value builds the text menu.
 */
package app.ui.frame

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.view.Choreographer
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.actions.CompletionResult
import app.actions.DeferredChange
import app.actions.EmptyValues
import app.actions.ItemChange
import app.actions.ItemHolder
import app.actions.ListenerRegistration
import app.actions.ScopeAction
import app.actions.StateRecord
import app.actions.ValueHolder
import app.background.SessionHandler
import app.background.SessionItem
import app.callbacks.ViewAction
import g0.b_2 as ComposableBlock
import app.core.Offset
import app.dialogs.FolderDialogListener
import app.drawable.DrawableTint
import app.emoji.model.CategoryHeader
import app.emoji.model.EmojiEntry
import app.emoji.model.EmojiListItem
import app.emoji.picker.ClickHandler
import app.emoji.picker.EmojiAdapter
import app.events.Subscriber
import app.events.Subscription
import app.extensions.DialogExtensions
import app.geometry.OffsetMath
import app.gesture.DragState
import app.gesture.GestureDefaults
import app.gesture.GestureNode
import app.gesture.Orientation
import app.gesture.PointerEvent
import app.gesture.PositionDelta
import app.gesture.ScrollDelta
import app.gesture.SwipeHolder
import app.gesture.VelocitySample
import app.gesture.tap.PointerFilter
import app.graphics.DrawOptions
import app.graphics.PaintStyle
import app.graphics.PathShape
import app.graphics.util.DrawHelpers
import app.input.key.KeyEvents
import app.input.key.KeyInput
import app.insets.WindowInsetsHolder
import app.keyboard.ui.ResultKt
import app.keyboard.util.KeyboardHelper
import app.listeners.ViewLongClickListener
import app.math.VelocityKt
import app.node.DrawScope
import app.node.NodeLocals
import app.platform.AndroidClipboard
import app.platform.AttachedView
import app.platform.ChoreographerHolder
import app.platform.CombinedLifecycle
import app.platform.ComposeView
import app.platform.FloatValue
import app.platform.FrameDispatcher
import app.platform.ImageCacheCallbacks
import app.platform.KeyboardController
import app.platform.LifecycleBinding
import app.platform.LifecycleEvent
import app.platform.SessionKt
import app.runtime.Event
import app.runtime.RegistrationScope
import app.selection.ListenerHolder
import app.selection.MenuAction
import J.ObserverSet
import app.text.TextSource
import app.text.input.TextValue
import app.text.input.TrackedConnection
import app.text.range.TextRanges
import app.textfield.KeyMatcher
import app.textfield.KeyboardState
import app.textfield.MenuKey
import app.textfield.SelectionMode
import app.ui.ComposeContentLambda
import app.ui.MenuBuilder
import app.ui.MenuState
import app.units.Velocity
import app.util.ViewBackground
import app.velocity.DataPoint
import app.velocity.VelocityTracker
import com.google.android.gms.internal.ads.Gw
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.material.textfield.TextInputEditText
import com.solroza.phone16os18.R
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.camera_jm.commons.views.MyTextView

/** A one-argument function shared by several small callbacks; [kind] selects the body, and
 * [target] and [argument] are the two captured values. */
class CallbackLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Read only by invoke. A kind outside 0 to 28 falls through to the menu-building case instead
     * of failing.
     */
    val kind: Int
    /**
     * Holds no fixed type. Each kind casts it differently, so a target that does not match its
     * kind throws ClassCastException only when invoke runs.
     */
    val target: Any
    /**
     * Cast per kind, like target. Depending on the kind it may be a Runnable, a listener, a view,
     * a function or a state object.
     */
    val argument: Any

    /**
     * The 1 passed to Lambda declares the arity, matching Function1.
     */
    constructor(target: Any, kind: Int, argument: Any) : super(1) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Builds a kind 1 callback. Kind 1 casts target to Function2 and argument to ValueHolder, so
     * EmptyValues.DEFAULT must satisfy that cast when invoked.
     */
    constructor(content: ComposeContentLambda) : this(content, 1, EmptyValues.DEFAULT)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The Throwable is only cast, never inspected, so the runnable is removed from the
                // handler whatever the completion cause.
                p1 as Throwable; (target as Host).handler.removeCallbacks(argument as Runnable)
                return Unit
            }
            1 -> {
                val record = p1 as StateRecord
                // The current value is read before the payload is converted, and both are passed
                // to the target function in that order.
                val value = record.valueState.value
                val converted = (argument as ValueHolder<Any>).converter.invoke(record.payload)
                (target as Function2<Any?, Any?, Any?>).invoke(value, converted)
                return Unit
            }
            2 -> {
                p1 as Event
                val scopeAction = ScopeAction(argument as ItemHolder, null)
                // Runs the action without dispatching first.
                (target as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = scopeAction)
                // With UNDISPATCHED, launch runs the action in the caller's frame until its first
                // suspension or its end. This result is therefore returned only after that point.
                return CompletionResult(0)
            }
            3 -> {
                p1 as Event
                val holder = target as ItemHolder
                val children = holder.childHolders
                val child = argument as ItemHolder
                // The child is added immediately, so the DeferredChange tagged 0 refers to a child
                // already in the list.
                children.add(child)
                return DeferredChange(holder, 0, child)
            }
            4 -> {
                p1 as Event
                // Unlike kinds 3 and 5, nothing changes now; the item change is only wrapped with
                // tag 1.
                return DeferredChange(target as ItemHolder, 1, argument as ItemChange)
            }
            5 -> {
                p1 as Event
                val holder = target as ItemHolder
                val registrations = holder.registrations
                val registration = argument as ListenerRegistration
                // The registration is stored before returning, and the DeferredChange is tagged 2.
                registrations.add(registration)
                return DeferredChange(holder, 2, registration)
            }
            6 -> {
                val receiver = p1 as DrawScope
                // Content is drawn first so the path lands on top of it. The 0.0f, null and 60 are
                // passed through to DrawHelpers unchanged.
                receiver.drawContent()
                DrawHelpers.drawPath(receiver, (target as PaintStyle).path, argument as DrawOptions, 0.0f, null, 60)
                return Unit
            }
            7 -> {
                val receiver = p1 as DrawScope
                receiver.drawContent()
                // Same as kind 6, except the target is the shape itself instead of a PaintStyle's
                // path.
                DrawHelpers.drawPath(receiver, target as PathShape, argument as DrawOptions, 0.0f, null, 60)
                return Unit
            }
            8 -> {
                // On completion, for any cause, the captured subscription is released from the
                // subscriber.
                p1 as Throwable; (target as Subscriber).release(argument as Subscription)
                return Unit
            }
            9 -> {
                // On completion, the captured pointer event is removed from the handler's
                // listeners.
                p1 as Throwable; (target as SessionHandler).listeners.remove(argument as PointerEvent)
                return Unit
            }
            10 -> {
                val child = p1 as SessionItem
                val tracker = target as VelocityTracker
                // The final pointer change is added before the velocity is computed, so the last
                // sample counts toward the fling.
                KeyboardHelper.addPointerChange(tracker, child)
                val velocityKey = SessionKt.velocityLocal
                val node = argument as GestureNode
                // The node's maximum fling velocity is packed into both axes. For example, 8000
                // gives (8000, 8000).
                val position = (NodeLocals.currentValueOf(node, velocityKey) as FloatValue).maximumFlingVelocity()
                val sessionVelocity = VelocityKt.pack(position, position)
                // Both components must be strictly positive. Zero, a negative value or NaN fails
                // the test, the message is reported and the call then throws.
                if (!(Velocity.x(sessionVelocity) > 0.0f) || !(Velocity.y(sessionVelocity) > 0.0f)) {
                    com.bumptech.glide.c_2.K(
                        "maximumVelocity should be a positive value. You specified=" + Velocity.describe(sessionVelocity)
                    )
                    throw NullPointerException()
                }
                val velocityX = Velocity.x(sessionVelocity)
                val outerXAxis = tracker.xAxis
                // Each axis computes its own velocity, given the maximum for that axis.
                val preConsumedX = outerXAxis.calculateVelocity(velocityX)
                val preConsumedY = Velocity.y(sessionVelocity)
                val outerYAxis = tracker.yAxis
                val preConsumedVelocity = VelocityKt.pack(preConsumedX, outerYAxis.calculateVelocity(preConsumedY))
                // Reset both axis trackers and the tracker itself.
                val xSamples = outerXAxis.samples as Array<DataPoint?>
                xSamples.fill(null, 0, xSamples.size)
                // Clearing the samples and resetting the index together makes the next gesture
                // start from an empty history.
                outerXAxis.index = 0
                val ySamples = outerYAxis.samples as Array<DataPoint?>
                ySamples.fill(null, 0, ySamples.size)
                outerYAxis.index = 0
                tracker.lastMoveTime = 0L
                val events = node.events
                // Without an event channel, the computed velocity is dropped, but the tracker has
                // already been reset.
                if (events != null) {
                    val defaultValue = GestureDefaults.value
                    // NaN components become 0. For example, (NaN, 300) is sent as (0, 300).
                    val finalVelocity = VelocityKt.pack(
                        if (Velocity.x(preConsumedVelocity).isNaN()) 0.0f else Velocity.x(preConsumedVelocity),
                        if (!Velocity.y(preConsumedVelocity).isNaN()) Velocity.y(preConsumedVelocity) else 0.0f
                    )
                    events.trySend(PositionDelta(finalVelocity))
                }
                return Unit
            }
            11 -> {
                val sampleVelocity = (p1 as VelocitySample).velocity
                // OffsetMath.copy is applied to the sample with 0.0f, using mode 1 for horizontal
                // drags and 2 otherwise.
                val velocity = if ((argument as DragState).orientation == Orientation.Horizontal) {
                    OffsetMath.copy(sampleVelocity, 0.0f, 1)
                } else {
                    OffsetMath.copy(sampleVelocity, 0.0f, 2)
                }
                val controller = (target as SwipeHolder).state
                // latestSource is set before either branch, so the overscroll path receives 1.
                controller.latestSource = 1
                val overscroll = controller.overscrollEffect
                // Overscroll handles the fling only if an effect exists and the content can scroll
                // in at least one direction. Otherwise the fling runs directly through DragState.
                if (overscroll != null && (controller.scrollableState.canScrollForward() || controller.scrollableState.canScrollBackward())) {
                    overscroll.applyToFling(velocity, controller.latestSource, controller.flingAction)
                } else {
                    DragState.performFling(controller, controller.flingScope, velocity, 1)
                }
                return Unit
            }
            12 -> {
                (p1 as Number).toLong()
                val delta = target as ScrollDelta
                val delta1 = delta.pendingDelta
                // The field is cleared before the callback runs, so any delta added during the
                // callback stays for the next frame. For example, a pending 12.5 is handed on and
                // the field becomes 0.
                delta.pendingDelta = 0.0f
                (argument as Function1<Any?, Any?>).invoke(delta1)
                return Unit
            }
            13 -> {
                p1 as Event
                val holder = target as WindowInsetsHolder
                val count = holder.accessCount
                val view = argument as View
                // The first user registers the insets listener on the view.
                if (count == 0) {
                    val viewCache = ViewCompatHelper.viewCache
                    val listener = holder.insetsListener
                    InsetsCompat.setInsetsListener(view, listener)
                    // A detached view gets no request now. The same listener is also added as an
                    // attach-state listener below.
                    if (view.isAttachedToWindow) view.requestApplyInsets()
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompatHelper.setAnimationCallback(view, listener)
                }
                // The count rises for every caller, so the listener setup above runs only while
                // the count is still 0. The DeferredChange tagged 3 carries the holder and view.
                holder.accessCount++
                return DeferredChange(holder, 3, view)
            }
            14 -> {
                val view = p1 as View
                val tab = target as EmojiListItem
                // Headers and entries are styled differently. Any other item type skips styling
                // but still has its span set below.
                val isHeader = tab is CategoryHeader
                val adapter = argument as EmojiAdapter
                if (isHeader) {
                    val emojiCategory = tab as CategoryHeader
                    val binding = ResultKt.bindHeader(view)
                    val background = (binding.mainView as RelativeLayout).background
                    // The header background must be a RippleDrawable whose clip_tile_layers layer
                    // is a LayerDrawable, or these casts throw.
                    val drawable = (background as RippleDrawable).findDrawableByLayerId(R.id.clip_tile_layers) as LayerDrawable
                    val findDrawableByLayerId = drawable.findDrawableByLayerId(R.id.clip_tile_background)
                    // Only the background layer's color passes through adjustColor. The accent
                    // layer takes the adapter's accent color as it is.
                    DrawableTint.applyColorFilter(findDrawableByLayerId, KeyboardHelper.adjustColor(adapter.backgroundColor))
                    val findDrawableByLayerId2 = drawable.findDrawableByLayerId(R.id.clip_tile_accent)
                    DrawableTint.applyColorFilter(findDrawableByLayerId2, adapter.accentColor)
                    val textView: TextView = binding.label as MyTextView
                    textView.text = emojiCategory.title
                    h1_2.C(textView)
                    textView.setTextColor(adapter.textColor)
                } else if (tab is EmojiEntry) {
                    val isEmoji = tab
                    val emoji = ResultKt.bindItem(view)
                    val textView: TextView = emoji.label as MyTextView
                    textView.text = isEmoji.text
                    val color = adapter.textColor
                    textView.setTextColor(color)
                    val imageView = emoji.mainView as ImageView
                    ViewBackground.applyColorFilter(imageView, color)
                    // Removable entries get the pin drawable plus long-click and click handlers.
                    // The others get the static drawable and lose their background.
                    if (isEmoji.removable) {
                        imageView.setOnLongClickListener(ViewLongClickListener(imageView, 5))
                        imageView.setImageDrawable(imageView.resources.getDrawable(R.drawable.clip_entry_pin))
                        imageView.setOnClickListener(ClickHandler(imageView, 0, adapter))
                    } else {
                        imageView.setImageDrawable(imageView.resources.getDrawable(R.drawable.clip_entry_static))
                        imageView.background = null
                    }
                }
                val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // Entries span the full row and headers do not. The view's layout params must be
                // StaggeredGridLayoutManager params, or the cast throws.
                layoutParams.isFullSpan = tab is EmojiEntry
                return Unit
            }
            15 -> {
                p1 as Event
                val set = target as ObserverSet
                val observers = set.observers as MutableCollection<Any?>
                // The observer is removed now, and the result is tagged 4. Removing an observer
                // that is absent leaves the set unchanged.
                observers.remove(argument)
                return DeferredChange(set, 4, argument)
            }
            16 -> {
                p1 as Event
                val context = target as Context
                val applicationContext = context.applicationContext
                val callbacks = argument as ImageCacheCallbacks
                // Registration goes to the application context rather than the given one. Kind 17
                // does the same but tags the change 6 instead of 5.
                applicationContext.registerComponentCallbacks(callbacks)
                return DeferredChange(context, 5, callbacks)
            }
            17 -> {
                p1 as Event
                val context = target as Context
                val applicationContext = context.applicationContext
                val callbacks = argument as ImageCacheCallbacks
                applicationContext.registerComponentCallbacks(callbacks)
                return DeferredChange(context, 6, callbacks)
            }
            18 -> {
                p1 as CoroutineScope
                // The coroutine scope is only cast. The result pairs the text source with a
                // ViewAction over the attached view.
                val observer = ViewAction(argument as AttachedView, 13)
                return CombinedLifecycle(target as TextSource, observer)
            }
            19 -> {
                p1 as Throwable
                val lifecycle = target as CombinedLifecycle
                // disposed is set and the connections are closed inside one lock on the lifecycle.
                synchronized(lifecycle.lock) {
                    lifecycle.disposed = true
                    val weakSet = lifecycle.connections
                    val size = weakSet.size
                    // Close every connection that is still alive.
                    if (size > 0) {
                        val elements = weakSet.content
                        var i = 0
                        do {
                            // References already cleared are skipped. Live connections are closed
                            // and their connection nulled, so a second pass finds nothing to
                            // close.
                            val connection = (elements[i] as WeakReference<TrackedConnection>).get()
                            if (connection != null) {
                                val inputConnection = connection.connection
                                if (inputConnection != null) {
                                    connection.close(inputConnection)
                                    connection.connection = null
                                }
                            }
                        } while (++i < size)
                    }
                    lifecycle.connections.clear()
                }
                (argument as AttachedView).platformInput.sessions.clear()
                return Unit
            }
            20 -> {
                p1 as Throwable
                val dispatcher = target as FrameDispatcher
                val callback = argument as Choreographer.FrameCallback
                synchronized(dispatcher.lock) {
                    // Removal happens under the dispatcher's lock. A callback that already ran or
                    // was never added is simply not found.
                    dispatcher.pendingCallbacks.remove(callback)
                }
                return Unit
            }
            21 -> {
                p1 as Throwable
                ((target as ChoreographerHolder).choreographer as Choreographer).removeFrameCallback(argument as Choreographer.FrameCallback)
                return Unit
            }
            22 -> {
                val event = p1 as LifecycleEvent
                val view = target as ComposeView
                // A disposed view ignores the event entirely.
                if (!view.disposed) {
                    val lifecycle = event.owner.currentLifecycle()
                    val content = argument as Function2<Any?, Any?, Any?>
                    // lastContent is updated even when content is not applied during this call.
                    view.lastContent = content
                    // On first use, the view records the lifecycle and observes it. Later calls
                    // apply the content directly only once the lifecycle is at least CREATED.
                    if (view.addedToLifecycle == null) {
                        view.addedToLifecycle = lifecycle
                        lifecycle.addObserver(view)
                    } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                        val binding = LifecycleBinding(view, content, 1)
                        val block = ComposableBlock(-2000640158, binding, true)
                        view.original.setContent(block)
                    }
                }
                return Unit
            }
            23 -> {
                val dialog = p1 as AlertDialog
                val gw = target as Gw
                val edit = gw.E as TextInputEditText
                // Shows the keyboard for the target's E field. Setting the positive button's click
                // listener here replaces the dialog's default dismiss-on-click.
                DialogExtensions.showKeyboard(dialog, edit)
                val okView = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                val action = argument as ResultKt
                okView.setOnClickListener(FolderDialogListener(gw, action, dialog, 0))
                return Unit
            }
            24 -> {
                val proposedState = p1 as TextValue
                // The callback fires only for a value that differs from the captured one, so an
                // equal proposal causes no update.
                if ((target as TextValue) != proposedState) {
                    (argument as Function1<Any?, Any?>).invoke(proposedState)
                }
                return Unit
            }
            25 -> {
                val android = (p1 as KeyInput).nativeEvent
                // Returns true, and clears the selection, only in Selection mode with key code 4
                // and a type check against 1. Any other combination returns false.
                if ((target as KeyboardState).mode() == SelectionMode.Selection && android.keyCode == 4 && KeyboardHelper.isSameType(KeyEvents.type(android), 1)) {
                    (argument as ListenerHolder).deselect(null)
                } else {
                    return false
                }
                return true
            }
            26 -> {
                val android = (p1 as KeyInput).nativeEvent
                val device = android.device
                // Only hardware keyboards that are not virtual move the focus.
                if (device == null || !device.supportsSource(513) || device.isVirtual || !KeyboardHelper.isSameType(KeyEvents.type(android), 2) || android.source == 257) {
                    return false
                } else if (KeyMatcher.matches(19, android)) {
                    return (target as androidx.compose.ui.focus.b_2).d(5)
                } else if (KeyMatcher.matches(20, android)) {
                    return (target as androidx.compose.ui.focus.b_2).d(6)
                } else if (KeyMatcher.matches(21, android)) {
                    return (target as androidx.compose.ui.focus.b_2).d(3)
                } else if (KeyMatcher.matches(22, android)) {
                    return (target as androidx.compose.ui.focus.b_2).d(4)
                } else if (KeyMatcher.matches(23, android)) {
                    val keyboard = (argument as KeyboardState).softwareKeyboard
                    if (keyboard != null) {
                        (keyboard as KeyboardController).show()
                    }
                    return true
                } else {
                    return false
                }
            }
            27 -> {
                p1 as Event
                // Nothing is registered now; the subscriber is only wrapped with tag 7.
                return DeferredChange(target as RegistrationScope, 7, argument as Subscriber)
            }
            28 -> {
                val change = p1 as SessionItem
                val position = change.position
                val offset = argument as Offset
                // The change is consumed only when the filter accepts its position together with
                // the captured offset.
                if ((target as PointerFilter).accept(position, offset)) {
                    change.consume()
                }
                return Unit
            }
            else -> {
                // Adds four menu items with keys 1 to 4. The boolean passed with each item decides
                // whether it is enabled.
                val stateBuilder = p1 as MenuBuilder
                val task = target as ListenerHolder
                val isDependent = task.offsetMapping
                val isEncrypted = !TextRanges.isCollapsed(task.currentValue().selection)
                val editableState = task.editableState
                // The first item needs a non-collapsed selection in an editable field.
                val hasClip = isEncrypted && (editableState.value as Boolean)
                val menuState = argument as MenuState
                MenuBuilder.addItem(stateBuilder, MenuKey(1, 0), hasClip, MenuAction(menuState, task, 0))
                MenuBuilder.addItem(stateBuilder, MenuKey(2, 0), isEncrypted, MenuAction(menuState, task, 1))
                // The third item needs an editable field and a primary clip with a text MIME type.
                // A missing clipboard, manager or description counts as false.
                val setTask = (editableState.value as Boolean) &&
                    (task.clipboard as AndroidClipboard?)?.clipboardManager?.primaryClipDescription?.hasMimeType("text/*") == true
                MenuBuilder.addItem(stateBuilder, MenuKey(3, 0), setTask, MenuAction(menuState, task, 2))
                // The fourth item is enabled unless the selection already covers all the text. For
                // example, a 5-character selection in a 5-character text disables it.
                val retryClip = TextRanges.length(task.currentValue().selection) != task.currentValue().text.text.length
                MenuBuilder.addItem(stateBuilder, MenuKey(4, 0), retryClip, MenuAction(menuState, task, 3))
                return Unit
            }
        }
    }
}
