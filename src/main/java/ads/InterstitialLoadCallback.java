package ads;

import L3.j;

import android.content.SharedPreferences;

public final class InterstitialLoadCallback extends N3.a_2 {

    public final SharedPreferences preferences;

    public InterstitialLoadCallback(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    /**
     * Clearing the ad and the loading flag lets the next loadInterstitial call try again.
     */
    @Override
    public final void b(j loadAdError) {
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.loading = false;
        InterstitialAdManager.dismissDialog();
    }

    /**
     * The stored time feeds the 15 second cooldown in loadInterstitial, so no new load starts
     * right after this success.
     */
    @Override
    public final void d(Object obj) {
        InterstitialAdManager.interstitialAd = (U3.a_2) obj;
        InterstitialAdManager.loading = false;
        InterstitialAdManager.dismissDialog();
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong("last_interstitial_ad_time", System.currentTimeMillis());
        editor.apply();
    }
}
