// Stand-in for Jetpack Compose foundation's BringIntoViewSpec (obfuscated name); type only.
package F;

public interface d_2 {
}
