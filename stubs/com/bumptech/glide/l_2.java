// Plain stand-in for Glide's RequestManager (obfuscated name); only the members the app's lines use.
package com.bumptech.glide;

import android.content.Context;

public final class l_2 {
    /** Decode-as-Bitmap options. */
    public static final o3.a_2 M = new o3.e_2();

    public final b_2 C;
    public final Context D;

    public l_2(b_2 glide, Context context) {
        this.C = glide;
        this.D = context;
    }
}
