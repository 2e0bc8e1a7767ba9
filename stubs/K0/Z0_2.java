// Stand-in for Jetpack Compose UI's SemanticsNodeWithAdjustedBounds (obfuscated name); only the members the app's lines use.
package K0;

public class Z0_2 {
    public Q0.m_2 a;
}
