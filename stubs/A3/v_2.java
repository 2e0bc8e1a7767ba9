// Stand-in for datatransport's TransportRuntime (obfuscated name); only the members the app's lines use.
package A3;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();
    public final Dispatcher d = new Dispatcher();

    public static v_2 a() {
        return INSTANCE;
    }

    public static class Dispatcher {
        public void a(Object event, int attempt) {
        }
    }
}
