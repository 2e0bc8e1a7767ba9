// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (A pointer-input handler list holder.)
package app.background;

import java.util.ArrayList;
import java.util.List;

public final class SessionHandler {
    public final List<app.gesture.PointerEvent> listeners = new ArrayList<>();
}
