// Stand-in for Room's SharedSQLiteStatement; only the members the app's lines use.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import query.QueryDatabase;

/** One compiled statement, shared while free; a second user while it is taken gets a fresh one. */
public abstract class SharedSQLiteStatement {
    public final QueryDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private Statement shared;

    public SharedSQLiteStatement(QueryDatabase database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String createQuery();

    /** Acquires the statement. */
    public SupportSQLiteStatement acquire() {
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
    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) {
            // Clears the bindings on release; Room's SharedSQLiteStatement only frees the lock and
            // leaves the bindings in place.
            shared.statement.clearBindings();
            inUse.set(false);
        }
    }

    /** SQLiteStatement behind the statement, as androidx.sqlite's framework statement wraps it. */
    public static final class Statement implements SupportSQLiteStatement {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() {
            statement.close();
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }
    }
}
