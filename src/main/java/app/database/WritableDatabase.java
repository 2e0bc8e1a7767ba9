/*
 * A QueryDatabase subclass whose two helpers forward to beginTransaction and
 * setTransactionSuccessful.
 */
package app.database;

import android.content.Context;

import query.QueryDatabase;

/** The clip database under the name the clipboard screen uses; the one instance serves all its names. */
public class WritableDatabase extends QueryDatabase {
    public WritableDatabase(Context context, String name) {
        super(context, name);
    }

    /** Begins a transaction. */
    public void beginNested() {
        beginTransaction();
    }

    public void setSuccessful() {
        setTransactionSuccessful();
    }
}
