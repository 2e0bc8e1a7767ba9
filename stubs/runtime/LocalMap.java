// Stand-in for Jetpack Compose runtime's PersistentCompositionLocalMap (invented name); only the members the app's lines use.
package runtime;

public interface LocalMap {
}
