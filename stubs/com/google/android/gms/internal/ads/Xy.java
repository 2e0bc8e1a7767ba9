// Stand-in for an ads SDK helper (obfuscated name); only the members the app's lines use.
package com.google.android.gms.internal.ads;

public class Xy {
    public static void k(Object holder, RuntimeException error) {
    }
}
