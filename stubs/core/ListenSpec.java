// Stand-in for Firebase Realtime Database's ValueEventRegistration: one listener on one query of one repo.
package core;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import query.QueryTag;

public final class ListenSpec {
    public final RepoContext repoContext;
    /** The listener (a com.google.firebase.database.ValueEventListener). */
    public final Object holder;
    public final QueryTag query;
    public boolean listening;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public QueryRegistry registry;

    public ListenSpec(RepoContext repoContext, Object holder, QueryTag query) {
        this.repoContext = repoContext;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListenSpec)) return false;
        ListenSpec other = (ListenSpec) o;
        return other.holder.equals(holder) && other.repoContext.equals(repoContext) && other.query.equals(query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(holder, repoContext, query);
    }
}
