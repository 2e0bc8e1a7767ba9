// Stand-in for a library collection class (obfuscated name); only the members the app's lines use.
package u;

import java.util.ArrayList;

public class r_2 {
    public final ArrayList<q_2> items;

    public r_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void x(q_2 item) {
        items.add(item);
    }
}
