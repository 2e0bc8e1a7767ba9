// Stand-in for Jetpack Compose runtime's ComposerImpl (obfuscated name); only the members the app's lines use.
// A minimal slot composer: remembered values are kept by call order; groups are not tracked.
package Y;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class p_2 {
    /** groupNodeCount. */
    public int k;
    /** inserting. */
    public boolean O = true;
    /** The slot reader. */
    public z0_2 F = new z0_2();
    /** The change-list writer. */
    public Z.b_2 L = new Z.b_2();
    /** Pending invalidations. */
    public List r = new ArrayList();
    /** reusing. */
    public boolean x;
    /** reusingGroup. */
    public int y = -1;
    /** compositeKeyHash. */
    public int P;
    /** The applier. */
    public Object a;

    private final List<Object> slots = new ArrayList<>();
    private int cursor;

    /** isSkipping: this composer never skips. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd. */
    public void O() {
    }

    /** skipReaderToGroupEnd. */
    public void N() {
    }

    /** startReusableGroup. */
    public void W(Object dataKey) {
    }

    /** startReplaceGroup. */
    public void T(int key) {
    }

    /** end of a group (isNode tells whether it was a node group). */
    public void q(boolean isNode) {
    }

    /** rememberedValue: the next slot, or the empty marker when none is stored yet. */
    public Object J() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(l_2.a);
        cursor++;
        return l_2.a;
    }

    /** updateRememberedValue of the slot read last. */
    public void d0(Object value) {
        if (cursor == 0) {
            slots.add(value);
            cursor++;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    /** changed (boolean). */
    public boolean g(boolean value) {
        return h(value);
    }

    /** changed. */
    public boolean h(Object value) {
        Object previous = J();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean f(Object value) {
        Object previous = J();
        if (previous != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** consume a CompositionLocal: nothing is provided here, so the local's default. */
    public Object k(Object local) {
        return local instanceof O0_2 ? ((O0_2) local).a() : null;
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return new i0_2() {
        };
    }

    /** startReusableNode. */
    public void X() {
    }

    /** createNode. */
    public void l(J0.i_2 factory) {
    }

    /** useNode. */
    public void g0() {
    }

    /** invokeMovableContentLambda: runs the movable content with its parameter. */
    public void A(T content, Object locals, Object parameter, boolean force) {
        if (content != null && content.a != null) {
            content.a.invoke(parameter, this, 0);
        }
    }
}
