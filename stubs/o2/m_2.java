// Stand-in for Room's RoomDatabase (obfuscated name) over the app's clip database; only the members the app's lines use.
package o2;

import android.content.Context;

import query.QueryDatabase;

public class m_2 extends QueryDatabase {
    public m_2(Context context, String name) {
        super(context, name);
    }

    /** Assert not in a suspending transaction (none exist here). */
    public void b() {
        checkAccess();
    }

    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void m() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void j() {
        endTransaction();
    }
}
