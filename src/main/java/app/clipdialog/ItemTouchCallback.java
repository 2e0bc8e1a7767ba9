/*
 * Drag handler for the clip list. Rows move only up or down, swipe is off, and long-press drag is
 * disabled, so a drag must be started through an explicit startDrag. Each move shifts the item
 * through adjacent swaps in adapter.items, notifies the move and sets pendingDelete.
 */
package app.clipdialog;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import app.emoji.picker.ClipboardItemsAdapter;

/** Vertical drag of clip rows: moving a row swaps it in the adapter's list and marks the new order for saving. */
public class ItemTouchCallback extends ItemTouchHelper.Callback {
    public final ClipboardItemsAdapter adapter;

    public ItemTouchCallback(ClipboardItemsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPos = from.getAdapterPosition();
        int toPos = to.getAdapterPosition();
        // A move is refused when either position is -1 or past the end of the list.
        if (fromPos < 0 || toPos < 0 || fromPos >= adapter.items.size() || toPos >= adapter.items.size()) {
            return false;
        }
        // Adjacent swaps shift every item in between by one. For example, moving 1 to 3 in
        // [a,b,c,d] gives [a,c,d,b], which matches what notifyItemMoved animates.
        if (fromPos < toPos) {
            for (int i = fromPos; i < toPos; i++) {
                Collections.swap(adapter.items, i, i + 1);
            }
        } else {
            for (int i = fromPos; i > toPos; i--) {
                Collections.swap(adapter.items, i, i - 1);
            }
        }
        adapter.notifyItemMoved(fromPos, toPos);
        adapter.pendingDelete = true;
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
