// Stand-in for Compose content-capture helpers (obfuscated name); only the members the app's lines use.
package m0;

import android.util.LongSparseArray;

public class b_2 {
    public static void a(d_2 manager, LongSparseArray<?> values) {
    }
}
