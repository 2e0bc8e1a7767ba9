// Stand-in for Jetpack Compose foundation's FocusableNode (obfuscated name); type only.
package D;

public class S {
}
