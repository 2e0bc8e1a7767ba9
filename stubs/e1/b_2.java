// Stand-in for Jetpack Compose's Density interface (obfuscated name).
package e1;

public interface b_2 {
}
