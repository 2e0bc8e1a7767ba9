package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.H6_2;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.ub;

import wrapper.RemoteObjectWrapper;

/**
 * Factory for the ad objects that sit across a binder boundary. Every call can throw
 * RemoteException when the remote side fails, so callers must handle it. The Context and views
 * always travel wrapped in a RemoteObjectWrapper, never raw.
 */
public interface AdManagerCreator extends IInterface {
	
	AdLoader createBannerAdManager(RemoteObjectWrapper context, AdSizeParcel adSizeParcel, String adId, F8 adapterCreator, int sdkVersion) throws RemoteException;
	
	MobileAdsSettingManager getMobileAdsSettingManager(RemoteObjectWrapper context, int clientVersion) throws RemoteException;
	
	H6_2 createNativeAdViewDelegate(RemoteObjectWrapper wrappedView, RemoteObjectWrapper wrappedContainer) throws RemoteException;
	
	InterstitialAdLoaderBuilder createAdLoaderBuilder(RemoteObjectWrapper context, F8 adapterCreator, int clientVersion) throws RemoteException;

	AdLoader createInterstitialAdManager(RemoteObjectWrapper context, AdSizeParcel adSizeParcel, String adUnitId, F8 adapterCreator, int clientVersion) throws RemoteException;
	
	H9 createDelegate(RemoteObjectWrapper context) throws RemoteException;

	AdLoader createRewardedAdManager(RemoteObjectWrapper context, AdSizeParcel adSizeParcel, String adUnitId, F8 adapterCreator, int clientVersion) throws RemoteException;

	Ja createRewardedAdViewDelegate(RemoteObjectWrapper context, String adUnitId, F8 adapterCreator, int clientVersion) throws RemoteException;

	B9 createAdOverlay(RemoteObjectWrapper context, F8 adapterCreator, int clientVersion) throws RemoteException;
		
	AdLoaderCreator createInterstitialAdLoader(RemoteObjectWrapper context, String adId, F8 adapterCreator, int clientVersion) throws RemoteException;

	/**
	 * Unlike the other ad manager factories, this one takes no adapter creator.
	 */
	AdLoader createSearchAdManager(RemoteObjectWrapper context, AdSizeParcel adSizeParcel, String adUnitId, int clientVersion) throws RemoteException;

	ub createAppOpenAdManager(RemoteObjectWrapper parentContext, F8 adapterCreator, int clientVersion) throws RemoteException;
}
