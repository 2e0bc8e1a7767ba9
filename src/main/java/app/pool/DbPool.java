/*
 * A shared statement on the query database whose createQuery supplies SQL that removes every row
 * of the clips table.
 */
package app.pool;

import sqlite.SharedSQLiteStatement;

import query.QueryDatabase;

/** The statement that deletes every clip (run before the clips are stored again in a new order). */
public class DbPool extends SharedSQLiteStatement {
    public DbPool(QueryDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM clips";
    }
}
