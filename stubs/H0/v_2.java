// Stand-in for Jetpack Compose UI's LayoutNodeSubcompositionsState.NodeState (obfuscated name); only the members the app's lines use.
package H0;

public class v_2 {
    /** active (a MutableState of Boolean). */
    public final Y.X_2<Object> f = new Y.f0_2(Boolean.TRUE);
}
