/*
 * Reacts to full-screen ad events in one of two modes chosen by the constructor. Kind 0 holds an
 * Activity: when the ad is dismissed or fails to show, it clears
 * InterstitialAdManager.interstitialAd and starts a new load with MainApplication.codeD. Kind 1
 * holds a listener: on dismissal or display, it checks for the main thread and calls d() or o() on
 * field D of that target cast to Pp. Kind 0 ignores display, and kind 1 ignores show failures.
 */
package ads;

import V3.j;

import android.app.Activity;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.K8;
import com.google.android.gms.internal.ads.Nb;
import com.google.android.gms.internal.ads.Pp;

import com.google.android.gms.common.internal.Preconditions;

public final class ActivityAdCallback extends FullScreenContentCallback {

    /**
     * Set to 0 by the Activity constructor and 1 by the adapter constructor; every callback
     * switches on it, and any value other than 0 takes the listener branch.
     */
    public final int kind;
    public final Object target;

    public ActivityAdCallback(Activity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public ActivityAdCallback(AbstractAdViewAdapter adapter, j listener) {
        this.kind = 1;
        this.target = listener;
    }

    private final void noOp() {
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                // Cleared first because loadInterstitial returns early while interstitialAd is
                // non-null, so without this the reload would be skipped.
                InterstitialAdManager.interstitialAd = null;
                InterstitialAdManager.loadInterstitial((Activity) this.target, MainApplication.codeD);
                return;
            default:
                Pp ppVar = (Pp) this.target;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                Nb.b("Adapter called onAdClosed.");
                try {
                    ((K8) ppVar.D).d();
                } catch (RemoteException e) {
                    Nb.i("#007 Could not call remote method.", e);
                }
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        switch (this.kind) {
            case 0:
                InterstitialAdManager.interstitialAd = null;
                InterstitialAdManager.loadInterstitial((Activity) this.target, MainApplication.codeD);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                return;
            default:
                Pp ppVar = (Pp) this.target;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                Nb.b("Adapter called onAdOpened.");
                try {
                    ((K8) ppVar.D).o();
                } catch (RemoteException e) {
                    Nb.i("#007 Could not call remote method.", e);
                }
                return;
        }
    }
}
