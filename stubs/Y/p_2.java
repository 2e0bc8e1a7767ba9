// Stand-in for Jetpack Compose runtime's ComposerImpl (obfuscated name); only the members the app's lines use.
// Its slots are runtime.Composer's, with Y.l_2.a as the empty marker; groups are not tracked.
package Y;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends runtime.Composer {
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

    {
        emptySlot = l_2.a;
    }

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
        return rememberedValue();
    }

    /** updateRememberedValue of the slot read last. */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** changed (boolean). */
    public boolean g(boolean value) {
        return h(value);
    }

    /** changed. */
    public boolean h(Object value) {
        return changed(value);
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
