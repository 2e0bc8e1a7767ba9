// Stand-in for Jetpack Compose UI's LayoutNodeLayoutDelegate (obfuscated name); only the members the app's lines use.
package J0;

public class N_2 {
    public F_2 a;
    /** next child place order */
    public int j_2;
    /** lookahead pass delegate */
    public K_2 s;
    /** outer coordinator */
    public d0_2 outer;

    public d0_2 a() {
        return outer;
    }
}
