/*
 * Finishes the splash screen's app-open ad load. A success stores the ad and its load time in the
 * shared AdCacheState, and a failure stores nothing. Both mark the SplashActivity's init as done
 * and call proceed().
 */
package ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import app.blockednumbers.SplashActivityHolder;
import com.solroza.phone16os18.activities.SplashActivity;

import java.util.Date;

public final class SplashAdLoadCallback extends AdLoadCallback {

    public final AdCacheState splashAdState;
    public final SplashActivityHolder splashActivityRef;

    public SplashAdLoadCallback(AdCacheState adCacheState, SplashActivityHolder splashActivityHolder) {
        this.splashAdState = adCacheState;
        this.splashActivityRef = splashActivityHolder;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // getClass() here only throws NullPointerException if the state is null; it reads nothing.
        this.splashAdState.getClass();
        SplashActivity activity = this.splashActivityRef.activity;
        // The flag is set before proceed so that call sees the load as finished.
        activity.initDone = true;
        activity.proceed();
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // loadTime starts the 4 hour window checked by AdCacheState.isAdAvailable.
        AppOpenAd ad = (AppOpenAd) obj;
        this.splashAdState.ad = ad;
        // Date().getTime() gives epoch milliseconds, the same clock isAdAvailable subtracts from,
        // so an ad loaded now stays available for the next 14,400,000 ms.
        this.splashAdState.loadTime = new Date().getTime();
        SplashActivity activity = this.splashActivityRef.activity;
        activity.initDone = true;
        activity.proceed();
    }
}
