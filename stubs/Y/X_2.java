// Stand-in for Jetpack Compose runtime's MutableState (obfuscated name); only the members the app's lines use.
package Y;

public interface X_2<T> extends N0_2<T> {
    void setValue(T value);
}
