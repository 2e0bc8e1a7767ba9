package ads;

import L3.q_2;

import app.blockednumbers.SplashActivityHolder;

public final class AdDisplayCallback extends q_2 {

    public final AdCacheState adState;
    public final SplashActivityHolder splashHolder;

    public AdDisplayCallback(AdCacheState adCacheState, SplashActivityHolder splashActivityHolder) {
        this.adState = adCacheState;
        this.splashHolder = splashActivityHolder;
    }

    /**
     * Both callbacks drop the ad so a shown or failed ad is never reused, then notify the holder.
     */
    @Override
    public final void a() {
        this.adState.ad = null;
        this.adState.isShowing = false;
        this.splashHolder.onAdClosed();
    }

    @Override
    public final void c() {
        this.adState.ad = null;
        this.adState.isShowing = false;
        this.splashHolder.onAdClosed();
    }

    /**
     * No action here.
     */
    @Override
    public final void e() {
    }
}
