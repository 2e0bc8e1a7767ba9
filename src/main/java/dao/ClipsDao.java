package dao;

import adapters.ClipInsertAdapter;
import query.QueryDatabase;

/** Access to the clips table: the database and its statements. */
public class ClipsDao {
    /** A QueryDatabase. */
    public final Object database;
    /** A ClipInsertAdapter. */
    public final Object insertAdapter;
    /** A DeleteClipStatement: deletes one clip by id. */
    public final Object deleteStatement;

    public ClipsDao(QueryDatabase database) {
        this.database = database;
        this.insertAdapter = new ClipInsertAdapter(database);
        this.deleteStatement = database == null ? null : new DeleteClipStatement(database);
    }

    /** Every stored clip, oldest id first. */
    public java.util.ArrayList getClips() {
        java.util.ArrayList clips = new java.util.ArrayList();
        QueryDatabase db = (QueryDatabase) database;
        db.checkAccess();
        android.database.Cursor cursor = db.getDatabase().rawQuery("SELECT id, value FROM clips ORDER BY id", null);
        try {
            while (cursor.moveToNext()) {
                clips.add(new app.keyboard.models.ClipItem(cursor.getLong(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return clips;
    }
}
