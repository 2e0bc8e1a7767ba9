// Stand-in for Jetpack Compose UI graphics' GraphicsLayer (obfuscated name); type only.
package u0;

public class b_2 {
}
