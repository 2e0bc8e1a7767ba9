/*
 * Completes a load started by InterstitialAdManager.loadInterstitial. Both outcomes clear the
 * loading flag and dismiss the loading dialog, and a success also stores the ad and records the
 * time that starts the 15 s cooldown.
 */
package ads;

import android.content.SharedPreferences;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends AdLoadCallback {

    public final SharedPreferences preferences;

    public InterstitialLoadCallback(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // No timestamp is written on failure, so the next loadInterstitial is not held back by the
        // cooldown.
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.loading = false;
        InterstitialAdManager.dismissDialog();
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAdManager.interstitialAd = (InterstitialAd) obj;
        InterstitialAdManager.loading = false;
        InterstitialAdManager.dismissDialog();
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong("last_interstitial_ad_time", System.currentTimeMillis());
        editor.apply();
    }
}
