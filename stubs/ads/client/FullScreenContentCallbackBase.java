// Stand-in for the AdMob client's IFullScreenContentCallback stub base; its callbacks do nothing by default.
package ads.client;

public abstract class FullScreenContentCallbackBase {
    public void onAdFailedToShowCode(int code) {
    }

    public void onAdDismissed() {
    }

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

    public void onAdDismissedNoOp() {
    }

    public void onAdFailedToShow(AdErrorParcel error) {
    }
}
