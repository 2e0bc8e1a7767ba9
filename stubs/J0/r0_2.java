// Stand-in for Jetpack Compose UI's tail Modifier.Node of a node chain (obfuscated name).
package J0;

public class r0_2 extends k0.p_2 {
}
