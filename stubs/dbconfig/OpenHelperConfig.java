// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package dbconfig;

import android.content.Context;

import database.DatabaseCallback;

public final class OpenHelperConfig {
    /** A Context. */
    public final Object context;
    /** A String, the database name (null for in-memory). */
    public final Object name;
    /** A DatabaseCallback. */
    public final Object callback;
    public final boolean noBackupDirectory;

    public OpenHelperConfig(Context context, String name, DatabaseCallback callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
