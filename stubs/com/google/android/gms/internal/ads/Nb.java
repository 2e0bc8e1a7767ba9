// Stand-in for the AdMob logger (obfuscated name).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Nb {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
