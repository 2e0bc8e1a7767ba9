// Stand-in for Jetpack Compose UI's DelegatingNode (obfuscated name); only the members the app's lines use.
package J0;

public class n_2 extends k0.p_2 {
    /** first delegate */
    public k0.p_2 Q;
}
