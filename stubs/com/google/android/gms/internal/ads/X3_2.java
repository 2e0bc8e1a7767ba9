// Stand-in for the AdMob AppOpenAd implementation (obfuscated name): b.C is the full-screen callback,
// b(Activity) shows the ad. No ad is held, so showing reports "failed to show" on the main looper.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class X3_2 {
    public static class Content {
        public com.google.android.gms.ads.FullScreenContentCallback C;
    }

    public final Content b = new Content();

    public void b(Activity activity) {
        final com.google.android.gms.ads.FullScreenContentCallback callback = this.b.C;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onAdFailedToShowFullScreenContent();
                }
            });
        }
    }
}
