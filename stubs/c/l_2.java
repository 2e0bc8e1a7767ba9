// Stand-in for AndroidX ComponentActivity internals (obfuscated name); only the members the app's lines use.
package c;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Registry C = new Registry();

    public static class Registry {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
