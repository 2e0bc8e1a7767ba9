// Stand-in for an unidentified library emitter (invented name); only the members the app's lines use.
package runtime;

public interface Emitter {
    void emit(Object value);
}
