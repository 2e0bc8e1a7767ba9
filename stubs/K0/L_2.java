// Stand-in for Jetpack Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated name); only the members the app's lines use.
package K0;

public class L_2 {
    public final z_2 d;
    /** focused virtual id */
    public int n;
    /** focused node info */
    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    private final IntMap nodes = new IntMap();

    public L_2(z_2 view) {
        this.d = view;
    }

    /** semantics id to virtual view id */
    public int E(int semanticsId) {
        // Ids pass through unchanged; Compose maps the root's id to the host view.
        return semanticsId;
    }

    /** current semantics nodes by id */
    public IntMap t() {
        return nodes;
    }

    /** bounds on screen of a node */
    public android.graphics.Rect k(Z0_2 node) {
        // Always an empty rect here.
        return new android.graphics.Rect();
    }

    /** notifies a subtree change */
    public void A(J0.F_2 layoutNode) {
    }

    public static class IntMap {
        private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

        public Object f(int key) {
            return values.get(key);
        }

        public void i(int key, Object value) {
            values.put(key, value);
        }
    }
}
