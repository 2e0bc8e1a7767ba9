// Stand-in for Jetpack Compose runtime's CompositionLocal (obfuscated name); type only.
package Y;

public class x_2 {
}
