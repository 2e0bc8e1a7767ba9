/*
 * Adapts full-screen content events to an AdInteractionListener. It forwards clicks, impressions,
 * opening, closing, leaving the app and show failures, and drops the failed-to-show code and both
 * dismissal events. A null listener turns every forward into a no-op.
 */
package ads.client;

import ads.AdInteractionListener;

public final class FullScreenCallbackWrapper extends FullScreenContentCallbackBase {
	
	public final AdInteractionListener listener;
	
	public FullScreenCallbackWrapper(AdInteractionListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onAdFailedToShowCode(int code) {}

	@Override
	public final void onAdDismissed() {}
	
	@Override
	public final void onAdClicked() {
		if(this.listener != null) {
			this.listener.onAdClicked();
		}
	}

	@Override
	public final void onAdImpression() {
		if(this.listener != null) {
			this.listener.onAdImpression();
		}
	}

	@Override
	public final void onAdOpened() {
		if(this.listener != null) {
			this.listener.onAdOpened();
		}
	}

	@Override
	public final void onAdClosed() {
		if(this.listener != null) {
			this.listener.onAdClosed();
		}
	}
	
	@Override
	public final void onAdLeftApplication() {
		if(this.listener != null) {
			this.listener.onAdLeftApplication();
		}
	}

	@Override
	public final void onAdDismissedNoOp() {}

	@Override
	public final void onAdFailedToShow(AdErrorParcel error) {
		if(this.listener != null) {
			// The error parcel must be non-null when a listener is set, since getAdError is called
			// on it unconditionally.
			this.listener.onAdFailedToShow(error.getAdError());
		}
	}
	  
}
