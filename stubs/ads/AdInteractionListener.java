// Stand-in for AdMob's public ad listener (AdListener-like) that FullScreenCallbackWrapper forwards to.
package ads;

public abstract class AdInteractionListener {
    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdFailedToShow(com.google.android.gms.ads.LoadAdError error) {
    }
}
