// Stand-in for an R8-merged holder of Jetpack Compose UI node helpers (DelegatableNodeKt and neighbours; obfuscated name);
// only the members the app's lines use.
package J0;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw: this stand-in keeps no draw state, so nothing is invalidated. */
    public static void n(Object node) {
    }

    /** currentValueOf a CompositionLocal: no composition is attached here, so the local's default. */
    public static Object i(Object node, Object local) {
        return local instanceof Y.O0_2 ? ((Y.O0_2) local).a() : null;
    }

    /** findNearestAncestor of the same node kind: nodes are not linked in this stand-in. */
    public static Object k(Object node) {
        return null;
    }

    /** requireLayoutNode of a pointer-input scope. */
    public static F_2 v(D0.H_2 pointerScope) {
        // Each call builds a new F_2 here; Compose returns the scope's own layout node, the same
        // one every time.
        return new F_2();
    }

    /** Pops the last node of the stack (null when there is none). */
    public static k0.p_2 f(a0.d_2 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        return (k0.p_2) stack.o(stack.E - 1);
    }

    /** traverseDescendants: nodes are not linked in this stand-in, so there is nothing to visit. */
    public static void z(n0.c_2 node, kotlin.jvm.functions.Function1 block) {
    }
}
