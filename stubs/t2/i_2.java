// Stand-in for AndroidX SQLite's SupportSQLiteStatement (obfuscated name); only the members the app's lines use.
package t2;

public interface i_2 {
    /** bindLong (1-based index). */
    void u(int index, long value);

    /** executeUpdateDelete. */
    int c();
}
