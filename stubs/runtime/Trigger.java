// Stand-in for an unidentified library trigger (invented name); only the members the app's lines use.
package runtime;

public interface Trigger {
    void emit(long value);
}
