// Stand-in for Jetpack Compose's snapshot scope map (obfuscated name); only the members the app's lines use.
package i0;

public class r_2 {
    public Object b;
    public z.u_2 c;
    public int d;
    public ScopeMap f = new ScopeMap();

    public void c(Object value, int token, Object scope, z.u_2 values) {
    }

    public static class ScopeMap {
        public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public void i(Object key, Object value) {
            map.put(key, value);
        }
    }
}
