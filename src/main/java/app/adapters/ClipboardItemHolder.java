/*
 * Row holder for ClipboardAdapterBase lists. bind wires the click handler and an optional
 * long-click handler, then lets the caller's binder fill the view. handleClick toggles the row's
 * selection while an action mode runs; otherwise it reports the item to the adapter's itemClick.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.emoji.picker.ClickHandler;
import kotlin.jvm.functions.Function2;
import recycler.ClipboardListener;

/** A row of a multi-select list: click selects in action mode, else opens the item; long click starts selecting. */
public class ClipboardItemHolder extends RecyclerView.ViewHolder implements ClipboardListener {
    public final ClipboardAdapterBase adapter;
    /** The row view (itemView). */
    public final View view;

    public ClipboardItemHolder(ClipboardAdapterBase adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.view = view;
    }

    public View bind(Object item, boolean allowLongClick, Function2 binder) {
        itemView.setOnClickListener(new ClickHandler(this, 4, item));
        if (allowLongClick) {
            itemView.setOnLongClickListener(v -> {
                // The position is read when the click happens rather than at bind time, because
                // rows can move; NO_POSITION means the row has no current adapter position.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // The mode starts before the toggle, so toggleSelection sees a running mode
                    // and sets its title.
                    adapter.startActionMode();
                    adapter.toggleSelection(position);
                }
                return true;
            });
        } else {
            itemView.setOnLongClickListener(null);
        }
        binder.invoke(itemView, getAdapterPosition());
        return itemView;
    }

    public void handleClick(Object item) {
        int position = getAdapterPosition();
        if (adapter.actionMode != null) {
            if (position != RecyclerView.NO_POSITION) {
                adapter.toggleSelection(position);
            }
        } else if (adapter.itemClick != null) {
            adapter.itemClick.invoke(item);
        }
    }
}
