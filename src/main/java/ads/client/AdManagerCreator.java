/*
 * Declares the calls a client uses to obtain remote ad objects: several managers sharing the
 * AdLoader return type, a loader builder, a loader creator, a settings manager, view and overlay
 * delegates, and an app-open manager. Most calls also take an F8 adapter creator and an int
 * version.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.H6_2;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.ub;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Factory for the ad objects that sit across a binder boundary. Every call can throw
 * RemoteException when the remote side fails, so callers must handle it. The Context and views
 * always travel wrapped in an IObjectWrapper, never raw.
 */
public interface AdManagerCreator extends IInterface {
	
	/**
	 * Banner, interstitial and rewarded managers take identical parameter types.
	 */
	AdLoader createBannerAdManager(IObjectWrapper context, AdSizeParcel adSizeParcel, String adId, F8 adapterCreator, int sdkVersion) throws RemoteException;
	
	/**
	 * Takes only the wrapped context and a version, with no adapter creator.
	 */
	MobileAdsSettingManager getMobileAdsSettingManager(IObjectWrapper context, int clientVersion) throws RemoteException;
	
	/**
	 * The only call with two wrapped objects, a view and its container, and it takes no version.
	 */
	H6_2 createNativeAdViewDelegate(IObjectWrapper wrappedView, IObjectWrapper wrappedContainer) throws RemoteException;
	
	InterstitialAdLoaderBuilder createAdLoaderBuilder(IObjectWrapper context, F8 adapterCreator, int clientVersion) throws RemoteException;

	AdLoader createInterstitialAdManager(IObjectWrapper context, AdSizeParcel adSizeParcel, String adUnitId, F8 adapterCreator, int clientVersion) throws RemoteException;
	
	/**
	 * Takes the wrapped context alone.
	 */
	H9 createDelegate(IObjectWrapper context) throws RemoteException;

	AdLoader createRewardedAdManager(IObjectWrapper context, AdSizeParcel adSizeParcel, String adUnitId, F8 adapterCreator, int clientVersion) throws RemoteException;

	Ja createRewardedAdViewDelegate(IObjectWrapper context, String adUnitId, F8 adapterCreator, int clientVersion) throws RemoteException;

	B9 createAdOverlay(IObjectWrapper context, F8 adapterCreator, int clientVersion) throws RemoteException;
		
	/**
	 * Returns AdLoaderCreator instead of AdLoader, and takes an id string but no size parcel.
	 */
	AdLoaderCreator createInterstitialAdLoader(IObjectWrapper context, String adId, F8 adapterCreator, int clientVersion) throws RemoteException;

	/**
	 * The only AdLoader call without an F8 adapter creator.
	 */
	AdLoader createSearchAdManager(IObjectWrapper context, AdSizeParcel adSizeParcel, String adUnitId, int clientVersion) throws RemoteException;

	ub createAppOpenAdManager(IObjectWrapper parentContext, F8 adapterCreator, int clientVersion) throws RemoteException;
}
