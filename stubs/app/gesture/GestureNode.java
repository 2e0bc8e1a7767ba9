// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (A drag gesture node: its composition locals and its event channel.)
package app.gesture;

import java.util.HashMap;
import java.util.Map;

public class GestureNode {
    public final Map<Object, Object> locals = new HashMap<>();
    public kotlinx.coroutines.channels.SendChannel<PositionDelta> events;
}
