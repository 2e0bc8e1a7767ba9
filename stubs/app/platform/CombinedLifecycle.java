// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (InputMethodSession: its lock, disposed flag and weak references to live connections.)
package app.platform;

import java.util.Arrays;

public final class CombinedLifecycle {
    public final app.text.TextSource request;
    public final app.callbacks.ViewAction onAllConnectionsClosed;
    public final Object lock = new Object();
    public boolean disposed;
    public final Connections connections = new Connections();

    public CombinedLifecycle(app.text.TextSource request, app.callbacks.ViewAction onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }

    /** MutableVector of WeakReference to TrackedConnection. */
    public static final class Connections {
        public Object[] content = new Object[16];
        public int size;

        public void clear() {
            Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
