// Stand-in for the AdMob InterstitialAd. No ad is ever served: every load fails with
// "no fill", reported to the callback later on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** Code and message of the "no fill" load error. */
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String NO_FILL = "No fill.";

    public static void load(Context context, String adUnitId, requests.AdRequest request, AdLoadCallback callback) {
        // Context, ad unit id and request are ignored, unlike AdMob's load, which sends the
        // request and can deliver an ad.
        failLater(callback);
    }

    /** Posts the "no fill" failure to the callback on the main looper. */
    public static void failLater(final AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, NO_FILL));
            }
        });
    }

    /** Shows the ad; a stand-in holds none, so nothing is shown. */
    public void show(Activity activity) {
    }
}
