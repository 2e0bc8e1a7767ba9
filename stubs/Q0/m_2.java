// Stand-in for Jetpack Compose UI's SemanticsNode (obfuscated name); only the members the app's lines use.
package Q0;

public class m_2 {
    /** layoutNode */
    public J0.F_2 c;
}
