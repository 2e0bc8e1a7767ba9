// Stand-in for Jetpack Compose UI's pooling-container listener (obfuscated name); type only.
package K0;

public class d1_2 {
}
