/*
 * Resets the shared AdCacheState and hands control back to the splash holder when a displayed
 * app-open ad is dismissed or fails to show; the showed event does nothing.
 */
package ads;

import app.blockednumbers.SplashActivityHolder;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdDisplayCallback extends FullScreenContentCallback {

    public final AdCacheState adState;
    public final SplashActivityHolder splashHolder;

    public AdDisplayCallback(AdCacheState adCacheState, SplashActivityHolder splashActivityHolder) {
        this.adState = adCacheState;
        this.splashHolder = splashActivityHolder;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // State is cleared before onAdClosed runs, so that call already sees no cached ad and
        // isShowing false.
        this.adState.ad = null;
        this.adState.isShowing = false;
        this.splashHolder.onAdClosed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        this.adState.ad = null;
        this.adState.isShowing = false;
        this.splashHolder.onAdClosed();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
