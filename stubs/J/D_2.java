// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (obfuscated name); only the members the app's lines use.
package J;

public class D_2 {
    /** The key. */
    public final Object a;
    /** Last known index. */
    public int c;

    public D_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
