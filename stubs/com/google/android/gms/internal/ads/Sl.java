// Stand-in for an R8 outline (obfuscated name, filed under a Play-services package); only the members the app's lines use.
package com.google.android.gms.internal.ads;

public final class Sl {
    private Sl() {
    }

    /** Concatenation a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
