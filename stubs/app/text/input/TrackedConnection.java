// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (NullableInputConnectionWrapper.)
package app.text.input;

import android.view.inputmethod.InputConnection;

public final class TrackedConnection {
    public InputConnection connection;

    public TrackedConnection(InputConnection connection) {
        this.connection = connection;
    }

    public void close(InputConnection delegate) {
        delegate.closeConnection();
    }
}
