// Stand-in for the AdMob background app-open ad load task. No ad is ever served: running it reports
// "no fill" to the callback on the main looper.
package loaders;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdLoadTask implements Runnable {
    public final AdLoadCallback callback;

    public AdLoadTask(Context context, String adUnitId, requests.AdRequest request, AdLoadCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        InterstitialAd.failLater(callback);
    }
}
