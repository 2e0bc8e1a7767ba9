/*
 * Builds a platform toast from a string resource and shows it at once; length takes a Toast
 * duration.
 */
package contexts;

import android.content.Context;

/** Shows a toast with a string resource. */
public final class Toast {
    public static void show(Context context, int resId, int length) {
        android.widget.Toast.makeText(context, resId, length).show();
    }
}
