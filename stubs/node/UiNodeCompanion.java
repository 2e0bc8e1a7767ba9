// Stand-in for Jetpack Compose ui's ComposeUiNode.Companion (invented name); only the members the app's lines use.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = Node::new;
    /**
     * These only store values; Compose's setters apply them to a LayoutNode, rebuilding modifier
     * nodes.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> ((Node) node).measurePolicy = (measure.MeasurePolicy) value;
    public static final NodeSetter setLocals = (node, value) -> ((Node) node).locals = (runtime.LocalMap) value;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> ((Node) node).compositeKeyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> ((Node) node).modifier = (modifiers.Modifier) value;

    private UiNodeCompanion() {
    }

    /** A layout node: what the setters write. */
    public static final class Node {
        public measure.MeasurePolicy measurePolicy;
        public runtime.LocalMap locals;
        public int compositeKeyHash;
        public modifiers.Modifier modifier;
    }
}
