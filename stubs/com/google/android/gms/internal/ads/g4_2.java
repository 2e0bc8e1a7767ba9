// Stand-in for the AdMob app-open ad loader (obfuscated name). No ad is ever served: a() reports
// "no fill" to the callback later on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class g4_2 {
    public final com.google.android.gms.ads.AdLoadCallback callback;

    public g4_2(Context context, String adUnitId, Object payload, int orientation, com.google.android.gms.ads.AdLoadCallback callback) {
        this.callback = callback;
    }

    public void a() {
        com.google.android.gms.ads.interstitial.InterstitialAd.failLater(this.callback);
    }
}
