// Stand-in for Jetpack Compose foundation's PaddingValues (obfuscated name); only the members the app's lines use.
package H;

public interface K_2 {
}
