package N2;

import com.google.android.gms.internal.ads.pw;

import query.QueryDatabase;

/** The clips DAO's statement that deletes one clip by id. */
public class e_2 extends pw {
    public e_2(QueryDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM clips WHERE id = ?";
    }
}
