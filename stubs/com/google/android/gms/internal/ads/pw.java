// Stand-in for Room's SharedSQLiteStatement (misfiled under an ads name); only the members the app's lines use.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import app.statement.DbStatement;
import query.QueryDatabase;

/** One compiled statement, shared while free; a second user while it is taken gets a fresh one. */
public abstract class pw {
    public final QueryDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private Statement shared;

    public pw(QueryDatabase database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String createQuery();

    /** Acquires the statement. */
    public DbStatement a() {
        database.checkAccess();
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = new Statement(database.getDatabase().compileStatement(createQuery()));
            }
            return shared;
        }
        return new Statement(database.getDatabase().compileStatement(createQuery()));
    }

    /** Releases the statement. */
    public void c(t2.i_2 statement) {
        if (statement == shared) {
            shared.statement.clearBindings();
            inUse.set(false);
        }
    }

    /** SQLiteStatement behind both statement names. */
    public static final class Statement implements DbStatement {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void u(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public int c() {
            return statement.executeUpdateDelete();
        }

        @Override
        public int execute() {
            return statement.executeUpdateDelete();
        }
    }
}
