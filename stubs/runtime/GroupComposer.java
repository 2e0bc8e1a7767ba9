// Stand-in for Jetpack Compose runtime's Composer (invented name); only the members the app's lines use.
package runtime;

public class GroupComposer {
    private final java.util.ArrayDeque<Integer> groups = new java.util.ArrayDeque<>();
    private final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** The current value of a CompositionLocal (null when none was provided). */
    public Object readLocal(Object local) {
        return locals.get(local);
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public void startGroup(int key) {
        groups.push(key);
    }

    public void endGroup(boolean isNode) {
        groups.poll();
    }
}
