/*
 * A touch listener with two behaviors, picked by a kind code. Kind 0 starts dragging a clipboard
 * row as soon as a finger touches it, through the adapter's ItemTouchHelper. Any other kind drives
 * a repeating keyboard button. On touch-down it sends the key whose code is -5 once, marks that
 * key as current and repeating, and queues message 2 on the keyboard view's handler 400 ms later.
 * Lifting or cancelling removes that message and clears the repeat index.
 */
package app.emoji.picker;

import app.view.ViewStateRegistry;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.keys.KeyboardKey;

import app.keyboard.KeyListener;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.flow.FlowWrapper;

import app.adapters.ClipboardItemHolder;

public final class TouchHandler implements View.OnTouchListener {
    public final int kind;
    public final Object host;
    public final Object secondary;

    /**
     * host and secondary are cast by kind: the adapter and the row holder for kind 0, otherwise
     * the button and the keyboard view.
     */
    public TouchHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.host = obj;
        this.secondary = obj2;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                ClipboardItemsAdapter clipboardItemsAdapter = (ClipboardItemsAdapter) this.host;
                Intrinsics.checkNotNullParameter(clipboardItemsAdapter, "this$0");
                ClipboardItemHolder clipboardItemHolder = (ClipboardItemHolder) this.secondary;
                Intrinsics.checkNotNullParameter(clipboardItemHolder, "$holder");
                // Returns false even after starting the drag, so the event still reaches the
                // view's own touch handling.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    FlowWrapper flowWrapper = clipboardItemsAdapter.dragStartListener;
                    flowWrapper.getClass();
                    ItemTouchHelper itemTouchHelper = ((ClipboardItemsAdapter) flowWrapper.owner).itemTouchHelper;
                    // With a null helper no drag starts, and the touch is still passed on.
                    if (itemTouchHelper != null) {
                        itemTouchHelper.startDrag(clipboardItemHolder);
                    }
                }
                return false;
            default:
                int[] iArr = MyKeyboardView.KEY_STATE_SET;
                ImageButton imageButton = (ImageButton) this.host;
                Intrinsics.checkNotNullParameter(imageButton, "$this_apply");
                MyKeyboardView myKeyboardView2 = (MyKeyboardView) this.secondary;
                Intrinsics.checkNotNullParameter(myKeyboardView2, "this$0");
                int action = motionEvent.getAction();
                int i3 = -1;
                if (action == 0) {
                    imageButton.setPressed(true);
                    // Searches the keyboard's keys for code -5. If no key has it, i3 stays -1 and
                    // that -1 is stored as both indices.
                    Iterator it = myKeyboardView2.keys.iterator();
                    while (it.hasNext()) {
                        if (((KeyboardKey) it.next()).code == -5) {
                            i3 = i2;
                            break;
                        }
                        i2++;
                    }
                    myKeyboardView2.repeatKeyIndex = i3;
                    myKeyboardView2.currentKeyIndex = i3;
                    myKeyboardView2.invalidateKeys();
                    KeyListener keyListener = myKeyboardView2.keyListener;
                    Intrinsics.checkNotNull(keyListener);
                    ((SimpleKeyboardIME) keyListener).onKey(-5);
                    Handler handler = myKeyboardView2.handler;
                    Intrinsics.checkNotNull(handler);
                    Message obtainMessage = handler.obtainMessage(2);
                    Intrinsics.checkNotNullExpressionValue(obtainMessage, "obtainMessage(...)");
                    Handler handler2 = myKeyboardView2.handler;
                    Intrinsics.checkNotNull(handler2);
                    // Returning true consumes the down event, so the later up or cancel events for
                    // this gesture are delivered to this listener.
                    handler2.sendMessageDelayed(obtainMessage, 400L);
                    return true;
                }
                // On ACTION_UP or ACTION_CANCEL the queued message 2 is removed and the repeat
                // index cleared.
                if (action == 1 || action == 3) {
                    Handler handler3 = myKeyboardView2.handler;
                    Intrinsics.checkNotNull(handler3);
                    handler3.removeMessages(2);
                    myKeyboardView2.repeatKeyIndex = -1;
                    imageButton.setPressed(false);
                }
                // i2 is advanced only in the down branch, so every other action returns false
                // here.
                return i2 != 0;
        }
    }
}
