// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: where the database file lives.
package framework;

import android.content.Context;


import database.DatabaseCallback;
import sqlite.DatabaseOpenHelper;

/**
 * Stores its arguments only; unlike androidx.sqlite's helper, it opens no database.
 */
public final class SqliteOpenHelper implements DatabaseOpenHelper {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean noBackupDirectory;

    public SqliteOpenHelper(Context context, String name, DatabaseCallback callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
