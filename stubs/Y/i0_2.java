// Stand-in for Jetpack Compose runtime's PersistentCompositionLocalMap (obfuscated name); only the members the app's lines use.
package Y;

public interface i0_2 {
}
