// Stand-in for Google datatransport's SQLiteEventStore: only opening state and close().
package store;

import java.io.Closeable;

public final class SqliteStore implements Store, Closeable {
    public final Object context;

    public SqliteStore(Object context) {
        this.context = context;
    }

    /**
     * Closes nothing; datatransport's SQLiteEventStore closes its database helper here.
     */
    @Override
    public synchronized void close() {
    }
}
