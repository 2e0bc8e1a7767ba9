// Stand-in for Jetpack Compose's MutableState (invented name, the same as runtime.ValueState); only the members the app's lines use.
package runtime;

public interface State extends ValueState {
    void setValue(Object value);
}
