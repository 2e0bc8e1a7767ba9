// Stand-in for the AdMob client's IAdLoadCallback binder interface.
package ads.client;

public interface AdLoadCallback extends android.os.IInterface {
    void onAdLoaded();

    void onAdFailedToLoad(AdErrorParcel error);
}
