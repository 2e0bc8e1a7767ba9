/*
 * Edits one clip in an AlertDialog whose EditText is prefilled with the clip's value. OK copies
 * the text into value and text, then, on a background thread, updates the row and posts onSaved to
 * the UI thread. The UPDATE writes only when no other clip already has that text (ignoring case),
 * and onSaved runs whether or not a row changed.
 */
package app.clipdialog;

import android.app.AlertDialog;
import android.widget.EditText;

import app.baseactivity.ManagedActivity;
import app.dispatch.Dispatcher;
import app.models.ClipItem;
import dao.ClipsDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.keyboard.util.KeyboardHelper;

/** Edits a clip's text; saving stores it (unless another clip has that text, case-insensitive) and then calls onSaved on the UI thread. */
public class ItemDialog {
    public final ManagedActivity activity;
    public final AlertDialog dialog;
    /** The running animator of the dialog's view, if any (a ValueAnimator; cleared by ui.behavior.AnimatorCallbackAdapter kind 4). */
    public Object animator;

    public ItemDialog(ManagedActivity activity, ClipItem clip, Function0 onSaved) {
        this.activity = activity;
        EditText input = new EditText(activity);
        input.setText(clip.value);
        this.dialog = new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    String text = input.getText().toString();
                    // A blank or whitespace-only entry returns early; the AlertDialog button still
                    // closes the dialog, so the edit is dropped.
                    if (text.trim().isEmpty()) {
                        return;
                    }
                    // The in-memory clip takes the new text before the write, even if the update
                    // then changes no row.
                    clip.value = text;
                    clip.text = text;
                    Dispatcher.dispatch(() -> {
                        save(clip);
                        // The write runs off the main thread, and views may be touched only on the
                        // UI thread, so onSaved is posted back.
                        activity.runOnUiThread(onSaved::invoke);
                        return Unit.INSTANCE;
                    });
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        this.dialog.show();
    }

    private void save(ClipItem clip) {
        // A clip with no id has no row to update, so nothing is written.
        if (clip.id == null) {
            return;
        }
        ClipsDao dao = KeyboardHelper.getClipsDao(activity);
        // Keeps the store's rule that no two clips share a text (case-insensitive), which the
        // reordering task relies on when it stores every clip again.
        dao.database.getDatabase().execSQL(
                "UPDATE clips SET value = ? WHERE id = ? AND NOT EXISTS (SELECT 1 FROM clips WHERE value = ? COLLATE NOCASE AND id != ?)",
                new Object[]{clip.value, clip.id, clip.value, clip.id});
    }
}
