// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (AndroidUiDispatcher: frame callbacks waiting for the next frame.)
package app.platform;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
}
