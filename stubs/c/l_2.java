// Stand-in for AndroidX ComponentActivity internals (obfuscated name); only the members the app's lines use.
package c;

public class l_2 {
    public final Registry C = new Registry();

    public static class Registry {
        public void a(Object observer) {
        }
    }
}
