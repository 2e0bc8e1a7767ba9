// Stand-in for the AdMob app-open ad loader (obfuscated name). No ad is ever served: a() reports
// "no fill" to the callback later on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class g4_2 {
    public final N3.a_2 callback;

    public g4_2(Context context, String adUnitId, Object payload, int orientation, N3.a_2 callback) {
        this.callback = callback;
    }

    public void a() {
        U3.a_2.failLater(this.callback);
    }
}
