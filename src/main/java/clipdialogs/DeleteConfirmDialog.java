/*
 * Constructing the object builds and shows the dialog at once; the instance keeps only the
 * AlertDialog. The work then moves from the button click on the main thread to a TaskExecutor pool
 * thread for the delete, and back to the UI thread for the callback.
 */
package clipdialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.keyboard.util.KeyboardHelper;

import background.TaskExecutor;

import dao.DeleteClipStatement;

import com.solroza.phone16os18.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import models.ClipboardItem;

/** Asks before deleting one clip; on yes deletes it through the clips DAO's delete statement, then runs the callback on the UI thread. */
public final class DeleteConfirmDialog {
    public final AlertDialog dialog;

    public DeleteConfirmDialog(final Activity activity, final ClipboardItem item, final Function0 callback) {
        this.dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.delete_clip_confirm)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.delete_clip, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The database delete runs on the pool, off the main thread.
                        TaskExecutor.execute(new Function0() {
                            @Override
                            public Object invoke() {
                                // A clip with a null id was never stored, so nothing is deleted,
                                // but the callback below still runs.
                                if (item.id != null) {
                                    DeleteClipStatement statementHolder = KeyboardHelper.getClipsDao(activity).deleteStatement;
                                    // The statement is acquired from the holder and must be
                                    // returned. Releasing it in finally returns it even when the
                                    // delete throws.
                                    SupportSQLiteStatement statement = statementHolder.acquire();
                                    // SQLite parameters are numbered from 1, so this binds the
                                    // clip's id to the first placeholder.
                                    statement.bindLong(1, item.id);
                                    try {
                                        statement.executeUpdateDelete();
                                    } finally {
                                        statementHolder.release(statement);
                                    }
                                }
                                // If executeUpdateDelete throws, the exception leaves invoke
                                // before this point and the callback never runs. Otherwise the
                                // callback is posted to the UI thread only after the delete
                                // finishes, so it sees the row already gone.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.invoke();
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        });
                    }
                })
                .create();
        this.dialog.show();
    }
}
