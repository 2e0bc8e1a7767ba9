package app.database;

import android.content.Context;

/** The clip database under the name the clipboard screen uses; the one instance serves all its names. */
public class WritableDatabase extends o2.m_2 {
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
