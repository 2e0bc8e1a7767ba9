// Stand-in for Jetpack Compose foundation's interval binary search (obfuscated name); only the members the app's lines use.
package J;

public class B_2 {
    /** Index of the interval (J.h_2) holding itemIndex. */
    public static int e(int itemIndex, a0.d_2 intervals) {
        int low = 0;
        int high = intervals.E - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((h_2) intervals.C[mid]).a <= itemIndex) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /** SkippableItem: the item contents are not held by this stand-in, so nothing is composed. */
    public static void d(I.j itemProvider, Object saveableStateHolder, int index, Object key, Y.p_2 composer, int changed) {
    }
}
