/*
 * Binder interface receiving ad events: an error parcel, opening, closing, clicks and impressions.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
	
	public void onAdError(AdErrorParcel error);
	
	public void onAdOpened();
		
	public void onAdClosed();
	
	public void onAdClicked();
	
	public void onAdImpression();

}
