// Stand-in for Jetpack Compose foundation's LazyListIntervalContent (obfuscated name); only the members the app's lines use.
package I;

public class h_2 {
    /** The interval list. */
    public Intervals a = new Intervals();

    public static class Intervals {
        /** Item count. */
        public int C;
        /** The intervals (an a0.d_2 of J.h_2). */
        public Object D = new a0.d_2(new Object[16]);

        /** Checks that index lies within 0..C-1. */
        public void f(int index) {
            if (index < 0 || index >= C) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + C);
            }
        }
    }
}
