/*
 * Adapter for the clipboard management list. It shows the caller's list of ClipItem objects, lets
 * the user select clips through the base class's action mode, and reorders them by drag with an
 * ItemTouchHelper. Selection is keyed by each clip's id cast to int, and findPositionById and
 * getSelectableItemId translate between those keys and list positions. The edit and delete menu
 * actions pass ClipboardActionTask instances to a dialog. When a selection ends with pendingDelete
 * set, the database task is dispatched instead of a plain refresh.
 */
package app.emoji.picker;

import com.solroza.phone16os18.R;

import android.content.res.Resources;
import android.view.Menu;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.commons.dialogs.YesNoDialog;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.flow.FlowWrapper;

import org.camera_jm.commons.views.MyRecyclerView;

import app.models.ClipItem;

import app.dispatch.Dispatcher;

import app.clipdialog.ItemDialog;
import app.clipdialog.ItemListener;
import app.clipdialog.ItemTouchCallback;

import app.scope.ScopeOwner;

import app.adapters.ClipboardAdapterBase;
import app.adapters.ClipboardItemHolder;

import app.ui.ComposeContentLambda;

import app.keyboard.ClipsHolder;

import app.baseactivity.ManagedActivity;

import app.clipboard.ui.ClipboardActionHandler;

public final class ClipboardItemsAdapter extends ClipboardAdapterBase {
    /**
     * The caller's list itself, not a copy; the delete task removes from it in place, so the
     * caller sees the same changes.
     */
    public final ArrayList items;
    public final ItemListener listener;
    public final ItemTouchHelper itemTouchHelper;
    /**
     * Read and then reset in onSelectionEnded; while true, ending a selection dispatches the
     * database task instead of a redraw.
     */
    public boolean pendingDelete;
    /**
     * The row touch handler reads itemTouchHelper through this wrapper's owner to start a drag on
     * touch-down.
     */
    public final FlowWrapper dragStartListener;

    public ClipboardItemsAdapter(ManagedActivity activity, ArrayList clipItems, MyRecyclerView recyclerView, ItemListener listener, ClipboardActionHandler clipboardActionHandler) {
        super(activity, recyclerView, clipboardActionHandler);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = clipItems;
        this.listener = listener;
        this.actionHandler.setupDragListener(new ScopeOwner(this, 16));
        this.itemTouchHelper = new ItemTouchHelper(new ItemTouchCallback(this));
        // Attach the touch helper to the list, detaching it from any previous one first
        this.itemTouchHelper.attachToRecyclerView(recyclerView);
        this.dragStartListener = new FlowWrapper(this, 22);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ClipboardItemHolder clipboardItemHolder = (ClipboardItemHolder) viewHolder;
        // The holder is bound with the clip, a true flag and a lambda built from this adapter, the
        // clip and the holder. The tag lets code that has only the row view recover its holder.
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        ClipItem clipItem = (ClipItem) obj;
        clipboardItemHolder.bind(clipItem, true, new ComposeContentLambda(this, clipItem, clipboardItemHolder, 2));
        clipboardItemHolder.view.setTag(clipboardItemHolder);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated without attaching, since RecyclerView attaches rows itself; the root layout
        // becomes the holder's view.
        RelativeLayout relativeLayout = (RelativeLayout) ClipsHolder.bind(this.inflater.inflate(R.layout.item_clip_manager, viewGroup, false)).content;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "getRoot(...)");
        return new ClipboardItemHolder(this, relativeLayout);
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final void onActionItemClicked(int itemId) {
        // With nothing selected, both menu actions are ignored.
        if (this.selectedKeys.isEmpty()) {
            return;
        }
        if (itemId == R.id.cab_edit) {
            // Edit acts on the first selected clip only; onPrepareActionMode shows Edit only when
            // exactly one clip is selected.
            ClipItem clipItem = (ClipItem) kotlin.collections.CollectionsKt.firstOrNull((java.util.List) getSelectedItems());
            if (clipItem != null) {
                ClipboardActionTask clipboardActionTask = new ClipboardActionTask(this, 1);
                ManagedActivity activity = this.activity;
                new ItemDialog(activity, clipItem, clipboardActionTask);
            }
        } else if (itemId == R.id.cab_delete) {
            ClipboardActionTask clipboardActionTask2 = new ClipboardActionTask(this, 0);
            ManagedActivity activity2 = this.activity;
            // Delete asks for confirmation first; task kind 0 is passed as the dialog's callback
            // and does the removal.
            new YesNoDialog(activity2, "", R.string.delete_selected_clips_confirmation, R.string.yes, R.string.no, clipboardActionTask2, 96);
        }
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final int getMenuResId() {
        return R.menu.cab_clipboard_items;
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final boolean isSelectable() {
        return true;
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final int findPositionById(int targetId) {
        // Linear scan that compares each clip's id, cast to int, with targetId and skips clips
        // without an id. It returns -1 when nothing matches. For ids 7, 9, 4 and targetId 4 it
        // returns 2.
        Iterator it = this.items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Long l = ((ClipItem) it.next()).id;
            if (l != null && ((int) l.longValue()) == targetId) {
                break;
            }
            i++;
        }
        return i;
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final Integer getSelectableItemId(int position) {
        // Returns null both for an out-of-range position and for a clip that has no id yet.
        ClipItem clipItem = (ClipItem) kotlin.collections.CollectionsKt.getOrNull(this.items, position);
        if (clipItem == null) {
            return null;
        }
        Long l = clipItem.id;
        if (l != null) {
            return Integer.valueOf((int) l.longValue());
        }
        return null;
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final int getItemCountForSelection() {
        return this.items.size();
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final void clearSelectionState() {
        notifyDataSetChanged();
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final void onSelectionEnded() {
        // The flag is reset after either branch, so each flagged selection end dispatches the
        // database task only once.
        if (this.pendingDelete) {
            Dispatcher.dispatch(new ClipboardActionTask(this, 2));
        } else {
            notifyDataSetChanged();
        }
        this.pendingDelete = false;
    }

    @Override // app.adapters.ClipboardAdapterBase
    public final void onPrepareActionMode(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        menu.findItem(R.id.cab_edit).setVisible(this.selectedKeys.size() == 1);
    }

    public final ArrayList getSelectedItems() {
        // Results keep list order, not selection order. checkNotNull throws if any clip in the
        // list has a null id, even an unselected one.
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.items) {
            ClipItem clipItem = (ClipItem) obj;
            AbstractCollection abstractCollection = this.selectedKeys;
            Long l = clipItem.id;
            Intrinsics.checkNotNull(l);
            if (abstractCollection.contains((int) l.longValue())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
