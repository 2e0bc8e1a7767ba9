/*
 * Writes one clip row into the "clips" table through the given QueryDatabase and returns the new
 * row id.
 */
package adapters;

import android.content.ContentValues;

import clipboard.Clip;
import query.QueryDatabase;

/** Inserts clips into the clips table; the id is left to SQLite when the clip has none. */
public final class ClipInsertAdapter {
    public final QueryDatabase database;

    public ClipInsertAdapter(QueryDatabase database) {
        this.database = database;
    }

    /** Returns the new row id. */
    public long insert(Clip clip) {
        ContentValues values = new ContentValues();
        // A null or 0 id is left out so SQLite picks the id; any other value is written to the id
        // column.
        if (clip.id != null && clip.id != 0L) {
            values.put("id", clip.id);
        }
        values.put("value", clip.value);
        // insertOrThrow throws an SQLException when the insert fails instead of returning -1.
        return database.getDatabase().insertOrThrow("clips", null, values);
    }
}
