/*
 * Represents one location in a database repo and registers listeners there. listen records a spec
 * in the shared query registry under its lock, and also under the location's default query when
 * the query is not the default. It marks the spec as listening and then hands a task to the repo's
 * executor. Equality and hashing both go through toString, which builds the location's URL by
 * walking up the parent paths.
 */
package database;

import core.DatabaseConfig;
import core.ListenSpec;
import core.Path;
import core.QueryRegistry;
import core.RepoContext;
import core.RepoInfo;

import utilities.Preconditions;

import app.blockednumbers.SplashActivityHolder;

import com.google.android.gms.internal.ads.Nu;
import com.google.firebase.database.DatabaseException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import query.ClientInfo;
import query.QueryTag;

public final class DatabaseReference {
    public final RepoContext repoContext;
    public final Path path;
    public final ClientInfo clientInfo;

    public DatabaseReference(RepoContext repoContext, Path path) {
        this.repoContext = repoContext;
        this.path = path;
        // Every reference built by this constructor carries the shared default client info.
        this.clientInfo = ClientInfo.DEFAULT;
    }

    public final void listen(SplashActivityHolder splashActivityHolder) {
        ListenSpec listenSpec = new ListenSpec(this.repoContext, splashActivityHolder, new QueryTag(this.path, this.clientInfo));
        QueryRegistry queryRegistry = QueryRegistry.INSTANCE;
        // The registry map is shared by every reference, so the lookup and the insert of a new
        // list happen under its lock; without it, two concurrent listen calls could each create a
        // list for the same key.
        synchronized (queryRegistry.listenersByKey) {
            List arrayList = (List) queryRegistry.listenersByKey.get(listenSpec);
            if (arrayList == null) {
                ArrayList arrayList2 = new ArrayList();
                queryRegistry.listenersByKey.put(listenSpec, arrayList2);
                arrayList = arrayList2;
            }
            arrayList.add(listenSpec);
            // A non-default query is also recorded under the default query at the same location.
            if (!listenSpec.query.isDefault()) {
                // The extra entry stores the original listenSpec, not listenSpec2, so both keys
                // lead back to the same object.
                QueryTag a4 = QueryTag.defaultAt(listenSpec.query.params);
                ListenSpec listenSpec2 = new ListenSpec(listenSpec.repoContext, listenSpec.holder, a4);
                List arrayList3 = (List) queryRegistry.listenersByKey.get(listenSpec2);
                if (arrayList3 == null) {
                    ArrayList arrayList4 = new ArrayList();
                    queryRegistry.listenersByKey.put(listenSpec2, arrayList4);
                    arrayList3 = arrayList4;
                }
                arrayList3.add(listenSpec);
            }
            listenSpec.listening = true;
            // The spec must not be cancelled and must not already belong to a registry; once both
            // checks pass, it records this registry as its owner.
            Preconditions.check(!listenSpec.cancelled.get());
            Preconditions.check(listenSpec.registry == null);
            listenSpec.registry = queryRegistry;
        }
        RepoContext repoContext = this.repoContext;
        // Hands the registration over to the repo's executor.
        Nu nu = new Nu(this, listenSpec, false, 14);
        DatabaseConfig databaseConfig = (DatabaseConfig) repoContext.config;
        databaseConfig.executor.service.execute(nu);
    }

    @Override
    public final boolean equals(Object other) {
        // Two references are equal when their URL strings match, even when they come from
        // different RepoContext objects.
        return (other instanceof DatabaseReference) && toString().equals(other.toString());
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        DatabaseReference databaseReference;
        Path path = this.path;
        // Recursive: each level builds a reference to its parent and asks it for a string, so path
        // a/b yields repoInfo + "/a" + "/b", with the root level printing only the repo info.
        Path parent = path.parent();
        RepoContext repoContext = this.repoContext;
        if (parent != null) {
            databaseReference = new DatabaseReference(repoContext, parent);
        } else {
            databaseReference = null;
        }
        if (databaseReference == null) {
            return ((RepoInfo) repoContext.repoInfo).toString();
        }
        try {
            // Keys are form-encoded, and then + is replaced with %20, so the key "my key" becomes
            // my%20key.
            String encode = URLEncoder.encode(path.isEmpty() ? null : path.getBack().name, "UTF-8");
            return databaseReference.toString() + "/" + encode.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            StringBuilder sb = new StringBuilder("Failed to URLEncode key: ");
            sb.append(path.isEmpty() ? null : path.getBack().name);
            throw new DatabaseException(sb.toString(), e);
        }
    }
}
