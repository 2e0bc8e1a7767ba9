// Stand-in for an unidentified library listener (invented name); only the members the app's lines use.
package listeners;

public interface ValueListener {
    void accept(Object value);
}
