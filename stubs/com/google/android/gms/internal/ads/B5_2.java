// Stand-in for the AdMob flag definitions (obfuscated name); only the members the app's lines use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class B5_2 {
    /** Key of the "load app-open ads in the background" flag. */
    public static final Object G8 = "gads:app_open_load_background";

    /** Initialises the flags; the stand-in has none to load. */
    public static void b(Context context) {
    }
}
