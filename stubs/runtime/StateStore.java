// Stand-in for Jetpack Compose's State (invented name); only the members the app's lines use.
package runtime;

public interface StateStore {
    Object getValue();
}
