// Stand-in for Jetpack Compose foundation's Orientation (obfuscated name); only the members the app's lines use.
package F;

public enum V_2 {
    Vertical, Horizontal
}
