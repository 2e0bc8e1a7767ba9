package app.pool;

import com.google.android.gms.internal.ads.pw;

import query.QueryDatabase;

/** The statement that deletes every clip (run before the clips are stored again in a new order). */
public class DbPool extends pw {
    public DbPool(QueryDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM clips";
    }
}
