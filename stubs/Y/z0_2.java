// Stand-in for Jetpack Compose runtime's SlotReader (obfuscated name); only the members the app's lines use.
package Y;

public class z0_2 {
    /** currentGroup. */
    public int g;
    /** currentEnd. */
    public int h;
    /** parent. */
    public int i = -1;

    /** skipToGroupEnd. */
    public void m() {
        g = h;
    }
}
