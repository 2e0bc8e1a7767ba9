// Stand-in for Jetpack Compose foundation's NearestRangeKeyIndexMap filler (obfuscated name); only the members the app's lines use.
package J;

public class X_2 {
    private final int first;
    private final int last;
    private final z.u_2 map;
    private final D0.v_2 result;

    public X_2(int first, int last, z.u_2 map, D0.v_2 result) {
        this.first = first;
        this.last = last;
        this.map = map;
        this.result = result;
    }

    /** Records the keys of the interval's items within first..last (keys are the indexes here). */
    public void k(h_2 interval) {
        int from = Math.max(first, interval.a);
        int to = Math.min(last, interval.a + interval.b - 1);
        for (int index = from; index <= to; index++) {
            // Stores the index as the key here, while Compose stores the item's own or default
            // key.
            map.put(index, index);
            result.E[index - result.C] = index;
        }
    }
}
