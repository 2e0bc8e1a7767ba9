// Stand-in for merged library helpers (obfuscated name); only the members the app's lines use.
package a;

import java.util.ArrayList;

public class a_2 {
    /** State value for a list (meaning not recoverable from the lines): the list itself. */
    public static Object C(ArrayList list) {
        return list;
    }
}
