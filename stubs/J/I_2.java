// Stand-in for Jetpack Compose foundation's nearest-range state (obfuscated name); only the members the app's lines use.
package J;

public class I_2<T> implements Y.N0_2<T> {
    public T value;

    @Override
    public T getValue() {
        return value;
    }
}
