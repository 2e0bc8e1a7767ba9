/*
 * Base for multi-select recycler adapters. Subclasses supply the menu, item ids and counts, while
 * the base owns the selection set and the ActionMode. A long click calls startActionMode and then
 * toggleSelection, which edits selectedKeys, redraws, and either retitles the mode or finishes it
 * once the set is empty. However the mode ends, onDestroyActionMode clears the set, drops the mode
 * and then calls clearSelectionState and onSelectionEnded.
 */
package app.adapters;

import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import java.util.LinkedHashSet;

import app.baseactivity.ManagedActivity;
import kotlin.jvm.functions.Function1;
import org.camera_jm.commons.views.MyRecyclerView;
import recycler.SelectableAdapter;

/**
 * Multi-select list adapter: a long click starts an action mode with getMenuResId(), clicks then
 * toggle the selection, action items go to onActionItemClicked, and onSelectionEnded runs when the
 * mode ends.
 */
public abstract class ClipboardAdapterBase extends SelectableAdapter {
    public final ManagedActivity activity;
    /** The list; it keeps the adapter's drag-select listener. */
    public final MyRecyclerView actionHandler;
    public final Function1 itemClick;
    public final LayoutInflater inflater;
    /** Ids of the selected items (the same set as selectedIds). */
    public final LinkedHashSet<Integer> selectedKeys;
    /**
     * Non-null exactly while an action mode runs, because it is set in onCreateActionMode and
     * cleared in onDestroyActionMode, so other code treats it as the "selecting" flag.
     */
    public ActionMode actionMode;

    private final ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            actionMode = mode;
            mode.getMenuInflater().inflate(getMenuResId(), menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Android calls this again after every invalidate(), so subclasses can update menu
            // items as the selection count changes.
            ClipboardAdapterBase.this.onPrepareActionMode(menu);
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            ClipboardAdapterBase.this.onActionItemClicked(item.getItemId());
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // The set is cleared before the subclass callbacks, so clearSelectionState and
            // onSelectionEnded already see an empty selection.
            selectedKeys.clear();
            actionMode = null;
            clearSelectionState();
            onSelectionEnded();
        }
    };

    public ClipboardAdapterBase(ManagedActivity activity, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity);
        this.activity = activity;
        this.actionHandler = recyclerView;
        this.itemClick = itemClick;
        this.inflater = activity.getLayoutInflater();
        // Holds the same set object as the inherited selectedIds, so a change through either name
        // shows in both.
        this.selectedKeys = selectedIds;
    }

    public abstract void onActionItemClicked(int itemId);

    public abstract int getMenuResId();

    public abstract boolean isSelectable();

    public abstract int findPositionById(int id);

    /** Id of the item at a position, or null. */
    public abstract Integer getSelectableItemId(int position);

    public abstract int getItemCountForSelection();

    public abstract void clearSelectionState();

    public abstract void onSelectionEnded();

    public abstract void onPrepareActionMode(Menu menu);

    /** Starts the action mode if it is not running. */
    public void startActionMode() {
        // The null check stops a second long click from starting another mode; an adapter that is
        // not selectable never starts one.
        if (actionMode == null && isSelectable()) {
            activity.startActionMode(actionModeCallback);
        }
    }

    /** Adds or removes the item at a position from the selection. */
    public void toggleSelection(int position) {
        Integer id = getSelectableItemId(position);
        // A position the subclass maps to null cannot be selected.
        if (id == null) {
            return;
        }
        // remove returns false when the id was absent, so one call both tests and removes. For
        // example, with {3,5} selected, toggling 5 leaves {3} and toggling 7 gives {3,7}.
        if (!selectedKeys.remove(id)) {
            selectedKeys.add(id);
        }
        notifyDataSetChanged();
        if (actionMode != null) {
            // Emptying the selection finishes the mode, which runs onDestroyActionMode. Otherwise
            // the title becomes, for example, "2 / 10", and invalidate refreshes the menu.
            if (selectedKeys.isEmpty()) {
                actionMode.finish();
            } else {
                actionMode.setTitle(selectedKeys.size() + " / " + getItemCountForSelection());
                actionMode.invalidate();
            }
        }
    }
}
