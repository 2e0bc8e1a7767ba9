// Stand-in for an R8-merged Play-services measurement class (obfuscated name); only the members the app's lines use.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    /** Styles the clip tile's label; what the original does is not shown, so the text is left as it is. */
    public static void C(android.widget.TextView label) {
    }

    /** Logs an error with its throwable (app.core.RunnableWrapper). */
    public static void k(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
