// Stand-in for Jetpack Compose runtime's MutableVector (obfuscated name); only the members the app's lines use.
package a0;

public class d_2 {
    /** Backing array; the first E slots are used. */
    public Object[] C;
    /** Number of elements. */
    public int E;

    public d_2(Object[] content) {
        this.C = content;
    }

    /** Adds to the end. */
    public void b(Object element) {
        if (E == C.length) {
            C = java.util.Arrays.copyOf(C, Math.max(16, C.length * 2));
        }
        C[E++] = element;
    }

    public boolean l() {
        return E == 0;
    }

    public boolean m() {
        return E != 0;
    }

    /** Removes and returns the element at index. */
    public Object o(int index) {
        Object removed = C[index];
        System.arraycopy(C, index + 1, C, index, E - index - 1);
        C[--E] = null;
        return removed;
    }
}
