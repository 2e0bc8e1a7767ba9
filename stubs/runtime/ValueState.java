// Stand-in for Jetpack Compose runtime's MutableState (invented name); only the members the app's lines use.
package runtime;

public interface ValueState extends StateStore {
    void setValue(Object value);
}
