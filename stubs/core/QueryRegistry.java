// Stand-in for Firebase Realtime Database's registry of live event registrations; only the members the app's lines use.
package core;

import java.util.HashMap;
import java.util.Map;

public final class QueryRegistry {
    public static final QueryRegistry INSTANCE = new QueryRegistry();

    /** ListenSpec -> List of ListenSpec; also the lock. */
    public final Map listenersByKey = new HashMap();
}
