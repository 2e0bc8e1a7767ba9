// Stand-in for Jetpack Compose UI's Modifier.Node (obfuscated name); only the members the app's lines use.
package k0;

public class p_2 {
    /** aggregateChildKindSet */
    public int F_3;
    /** kindSet */
    public int E;
    /** parent */
    public p_2 G;
    /** child */
    public p_2 H;
}
