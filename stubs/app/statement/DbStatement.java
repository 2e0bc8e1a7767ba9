// Stand-in for AndroidX SQLite's SupportSQLiteStatement under a second name; only the members the app's lines use.
package app.statement;

public interface DbStatement extends t2.i_2 {
    /** executeUpdateDelete. */
    int execute();
}
