/*
 * Deferred actions for the clipboard manager list, packed as no-argument functions that
 * ClipboardItemsAdapter builds with a kind code and passes to dialogs or the dispatcher. Kind 0
 * removes the selected clips from the list and notifies the view. Kind 1 asks the listening
 * activity to reload clips after an edit. Any other kind runs a pooled database statement in a
 * transaction, then replaces every item's id and refreshes on the UI thread. Kinds 0 and 1 also
 * close the selection action mode if one is open.
 */
package app.emoji.picker;

import app.holders.AdapterRunnable;

import android.app.Activity;
import android.view.ActionMode;

import app.core.ContextDelegate;

import com.solroza.phone16os18.activities.ManageClipboardItemsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pool.DbPool;

import app.keyboard.ClipsHolder;

import app.database.WritableDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SharedSQLiteStatement;

import app.keyboard.util.KeyboardHelper;

import kotlin.Unit;

import app.actions.DispatchLambda;

import app.dispatch.Dispatcher;

import app.models.ClipItem;

public final class ClipboardActionTask extends Lambda implements Function0 {
    public final int kind;
    public final ClipboardItemsAdapter owner;

    public ClipboardActionTask(ClipboardItemsAdapter clipboardItemsAdapter, int i) {
        super(0);
        this.kind = i;
        this.owner = clipboardItemsAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClipboardItemsAdapter clipboardItemsAdapter = this.owner;
                clipboardItemsAdapter.getClass();
                // The capacity is only a size hint. arrayList gathers the selected ClipItem
                // objects and arrayList2 gathers their adapter positions.
                ArrayList arrayList = new ArrayList(clipboardItemsAdapter.selectedKeys.size());
                ArrayList arrayList2 = new ArrayList();
                // Walks a snapshot of the selected ids; an id no longer in the list gives -1 and
                // is skipped.
                Iterator it = ((List) kotlin.collections.CollectionsKt.toList(clipboardItemsAdapter.selectedKeys)).iterator();
                while (it.hasNext()) {
                    int findPositionById = clipboardItemsAdapter.findPositionById(((Number) it.next()).intValue());
                    if (findPositionById != -1) {
                        arrayList2.add(Integer.valueOf(findPositionById));
                    }
                }
                // Positions are notified from highest to lowest, so each removal leaves the lower
                // positions unchanged. Selected positions 1 and 3 notify 3, then 1.
                kotlin.collections.CollectionsKt.sortWith(arrayList2, java.util.Collections.reverseOrder());
                Iterator it2 = clipboardItemsAdapter.getSelectedItems().iterator();
                while (it2.hasNext()) {
                    arrayList.add((ClipItem) it2.next());
                }
                // removeAll runs before the notifications, so getItemCount already reports the
                // reduced size when the view handles them.
                clipboardItemsAdapter.items.removeAll(arrayList);
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    clipboardItemsAdapter.notifyItemRemoved(((Number) it3.next()).intValue());
                }
                ActionMode actionMode = clipboardItemsAdapter.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Once the list and the view are updated, the removed items and the adapter go on
                // to the dispatcher.
                Dispatcher.dispatch(new DispatchLambda(arrayList, 5, clipboardItemsAdapter));
                return Unit.INSTANCE;
            case 1:
                ClipboardItemsAdapter clipboardItemsAdapter2 = this.owner;
                ((ManageClipboardItemsActivity) clipboardItemsAdapter2.listener).updateClips();
                ActionMode actionMode2 = clipboardItemsAdapter2.actionMode;
                if (actionMode2 != null) {
                    actionMode2.finish();
                }
                return Unit.INSTANCE;
            default:
                ClipboardItemsAdapter clipboardItemsAdapter3 = this.owner;
                ClipsHolder clipsDao = KeyboardHelper.getClipsDao(clipboardItemsAdapter3.activity);
                WritableDatabase writableDatabase = (WritableDatabase) clipsDao.content;
                // Order matters here. The access check comes first, then the statement is acquired
                // from the pool, then the transaction runs. setSuccessful is reached only if the
                // update does not throw, endTransaction runs either way, and the statement goes
                // back to the pool even when the transaction code fails.
                writableDatabase.checkAccess();
                SharedSQLiteStatement pooledStatement = (DbPool) clipsDao.pool;
                SupportSQLiteStatement statement = pooledStatement.acquire();
                try {
                    writableDatabase.beginNested();
                    try {
                        statement.executeUpdateDelete();
                        writableDatabase.setSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                } finally {
                    pooledStatement.release(statement);
                }
                // Each item's id is cleared and replaced by whatever getOrInsertClipId returns for
                // that item. After the loop the adapter runnable goes through runOnUiThread, which
                // runs it at once on the UI thread or queues it from any other thread.
                Iterator it4 = clipboardItemsAdapter3.items.iterator();
                while (true) {
                    boolean hasNext = it4.hasNext();
                    Activity activity = clipboardItemsAdapter3.activity;
                    if (!hasNext) {
                        activity.runOnUiThread(new AdapterRunnable(clipboardItemsAdapter3, 3));
                        return Unit.INSTANCE;
                    }
                    ClipItem clipItem = (ClipItem) it4.next();
                    clipItem.id = null;
                    clipItem.id = new ContextDelegate(activity, 2).getOrInsertClipId(clipItem);
                }
        }
    }
}
