// Stand-in for Jetpack Compose foundation's NearestRangeKeyIndexMap (obfuscated name); only the members the app's lines use.
package D0;

public class v_2 {
    /** first index */
    public int C;
    /** key to index map */
    public Object D;
    /** keys */
    public Object[] E;

    /** getIndex of a key, -1 when absent (the key index map); D is the view configuration for the clicks counter. */
    public int c(Object key) {
        Object index = D instanceof java.util.Map ? ((java.util.Map) D).get(key) : null;
        return index == null ? -1 : ((Number) index).intValue();
    }
}
