// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (currentValueOf: reads a composition local seen by a node.)
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * An absent key gives null here, unlike Compose, which falls back to the local's default
     * value.
     */
    public static Object currentValueOf(app.gesture.GestureNode node, Object key) {
        return node.locals.get(key);
    }
}
