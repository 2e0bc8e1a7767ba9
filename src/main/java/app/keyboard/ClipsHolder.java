/*
 * Serves as the process-wide clips DAO, built over the shared query database, and also as a
 * lightweight row binding built from a view; which role an instance has depends on the constructor
 * used.
 */
package app.keyboard;

import android.content.Context;
import android.view.View;

import app.database.WritableDatabase;
import app.pool.DbPool;
import dao.ClipsDao;
import query.QueryDatabase;

/**
 * Two roles under one name: the clips DAO of the clipboard screen (content = the database, pool =
 * the delete-all statement), and the binding of a clip row (content = its root view).
 */
public class ClipsHolder extends ClipsDao {
    /**
     * Created lazily by get and kept for the life of the process.
     */
    private static ClipsHolder instance;

    public final Object content;
    public final Object pool;

    public ClipsHolder(WritableDatabase database) {
        super(database);
        this.content = database;
        // The delete-all statement runs on the same database as the DAO.
        this.pool = new DbPool(database);
    }

    private ClipsHolder(View root) {
        // A row binding passes null to the superclass and leaves pool null.
        super(null);
        this.content = root;
        this.pool = null;
    }

    /**
     * synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized ClipsHolder get(Context context) {
        if (instance == null) {
            instance = new ClipsHolder((WritableDatabase) QueryDatabase.getInstance(context));
        }
        return instance;
    }

    /** Binding of a clip row layout. */
    public static ClipsHolder bind(View root) {
        return new ClipsHolder(root);
    }
}
