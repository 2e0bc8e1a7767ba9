// Stand-in for Jetpack Compose runtime's ChangeList (obfuscated name); only the members the app's lines use.
package Z;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The operations stack. */
    public final Operations a = new Operations();

    public static final class Operations {
        public final List<i_2> list = new ArrayList<>();

        /** push. */
        public void P(i_2 operation) {
            list.add(operation);
        }
    }
}
