/*
 * Data access for the clips table. It holds the database, an insert adapter and a prepared delete
 * statement. getClips reads every row into clip items in id order.
 */
package dao;

import adapters.ClipInsertAdapter;
import query.QueryDatabase;

/** Access to the clips table: the database and its statements. */
public class ClipsDao {
    public final QueryDatabase database;
    public final ClipInsertAdapter insertAdapter;
    /** Deletes one clip by id. */
    public final DeleteClipStatement deleteStatement;

    public ClipsDao(QueryDatabase database) {
        this.database = database;
        this.insertAdapter = new ClipInsertAdapter(database);
        // The delete statement is built only when a database is present; otherwise the field is
        // null.
        this.deleteStatement = database == null ? null : new DeleteClipStatement(database);
    }

    /** Every stored clip, oldest id first. */
    public java.util.ArrayList getClips() {
        java.util.ArrayList clips = new java.util.ArrayList();
        // Access is checked before the raw query is run.
        database.checkAccess();
        android.database.Cursor cursor = database.getDatabase().rawQuery("SELECT id, value FROM clips ORDER BY id", null);
        try {
            while (cursor.moveToNext()) {
                clips.add(new app.keyboard.models.ClipItem(cursor.getLong(0), cursor.getString(1)));
            }
        } finally {
            // The cursor is closed in finally, so it is released even if reading a row throws.
            cursor.close();
        }
        return clips;
    }
}
