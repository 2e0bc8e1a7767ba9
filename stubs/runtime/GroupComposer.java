// Stand-in for Jetpack Compose runtime's Composer (invented name); only the members the app's lines use.
package runtime;

public class GroupComposer {
    private final java.util.ArrayDeque<Integer> groups = new java.util.ArrayDeque<>();
    private final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public boolean isSkipping() {
        // Always false, so every group runs; Compose's composer can report true and skip unchanged
        // groups.
        return false;
    }

    public void skipToGroupEnd() {
    }

    /**
     * The current value of a CompositionLocal: the provided one, else the local's default (a local
     * given as a Function0 supplies its default), else null.
     */
    public Object readLocal(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) local).invoke() : null;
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
