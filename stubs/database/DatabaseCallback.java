// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
package database;

/**
 * Declares no abstract onCreate or onUpgrade, unlike androidx's Callback, which requires both.
 */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }
}
