// Stand-in for Firebase Realtime Database's QuerySpec: a location (params) and its query parameters.
package query;

import java.util.Objects;

import core.Path;

public final class QueryTag {
    /** The location the query is taken at. */
    public final Path params;
    public final ClientInfo clientInfo;

    public QueryTag(Path path, ClientInfo clientInfo) {
        this.params = path;
        this.clientInfo = clientInfo;
    }

    public static QueryTag defaultAt(Path path) {
        return new QueryTag(path, ClientInfo.DEFAULT);
    }

    public boolean isDefault() {
        return clientInfo.isDefault();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QueryTag)) return false;
        QueryTag other = (QueryTag) o;
        return params.equals(other.params) && clientInfo.equals(other.clientInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(params, clientInfo);
    }

    @Override
    public String toString() {
        return params + ":" + (isDefault() ? "default" : clientInfo);
    }
}
