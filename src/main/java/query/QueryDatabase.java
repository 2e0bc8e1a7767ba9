/*
 * Wraps an SQLiteOpenHelper that creates the clips table on first open, and keeps one lazily built
 * instance per process. Every operation goes through getDatabase, so the database opens on first
 * use. Transactions follow SQLite's order: begin, mark successful, end.
 */
package query;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's clip database (one per process) on android.database.sqlite: table clips(id, value).
 * Queries take their values as bound parameters.
 */
public class QueryDatabase {
    public static final String NAME = "clips.db";
    public static final int VERSION = 1;

    private static QueryDatabase instance;

    public final SQLiteOpenHelper helper;

    public QueryDatabase(Context context, String name) {
        // VERSION is passed as the schema version; onCreate runs only when the database file is
        // new.
        this.helper = new SQLiteOpenHelper(context, name, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS clips (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Synchronized so that two threads calling at once still build a single instance; the
     * application context is preferred so the singleton does not hold an activity.
     */
    public static synchronized QueryDatabase getInstance(Context context) {
        if (instance == null) {
            // The stored instance is an app.database.WritableDatabase, which must be a subclass of
            // this class, opened under NAME.
            instance = new app.database.WritableDatabase(context.getApplicationContext() != null ? context.getApplicationContext() : context, NAME);
        }
        return instance;
    }

    /**
     * SQLiteOpenHelper keeps the opened database, so repeated calls return the same connection
     * rather than reopening it.
     */
    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Checks that the caller is not inside a suspending transaction; this store has none, so any thread may query. */
    public void checkAccess() {
    }

    /** Runs the bound query; the cancellation signal is not used. */
    public Cursor query(BoundQuery query, Object cancellationSignal) {
        return getDatabase().rawQuery(query.sql, query.arguments());
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    /**
     * Commits only if setTransactionSuccessful was called after beginTransaction; otherwise the
     * changes are rolled back.
     */
    public void endTransaction() {
        getDatabase().endTransaction();
    }
}
