// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory.
package sqlite;

import dbconfig.OpenHelperConfig;

public interface DatabaseOpenHelperFactory {
    DatabaseOpenHelper create(OpenHelperConfig config);
}
