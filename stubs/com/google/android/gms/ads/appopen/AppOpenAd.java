// Stand-in for the AdMob AppOpenAd: content.fullScreenContentCallback is the full-screen callback,
// show(Activity) shows the ad. No ad is held, so showing reports "failed to show" on the main looper.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AppOpenAd {
    public static class Content {
        public com.google.android.gms.ads.FullScreenContentCallback fullScreenContentCallback;
    }

    public final Content content = new Content();

    public void show(Activity activity) {
        final com.google.android.gms.ads.FullScreenContentCallback callback = this.content.fullScreenContentCallback;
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
