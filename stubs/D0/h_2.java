// Stand-in for Jetpack Compose's PointerEvent (obfuscated name); only the members the app's lines use.
package D0;

import java.util.List;

public class h_2 {
    /** The changes. */
    public final List<r_2> a;
    /** Pressed buttons bit set. */
    public final int c;

    public h_2(List<r_2> changes, int buttons) {
        this.a = changes;
        this.c = buttons;
    }
}
