// Stand-in for Jetpack Compose runtime's State (obfuscated name); only the members the app's lines use.
package Y;

public interface N0_2<T> {
    T getValue();
}
