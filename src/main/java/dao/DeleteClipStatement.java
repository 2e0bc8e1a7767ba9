/*
 * Statement that deletes the clip whose id is bound to its single parameter.
 */
package dao;

import sqlite.SharedSQLiteStatement;

import query.QueryDatabase;

/** The clips DAO's statement that deletes one clip by id. */
public class DeleteClipStatement extends SharedSQLiteStatement {
    public DeleteClipStatement(QueryDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM clips WHERE id = ?";
    }
}
