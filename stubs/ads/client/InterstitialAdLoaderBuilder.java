// Stand-in for an AdMob client binder interface; the app's lines use it as a return type only.
package ads.client;

public interface InterstitialAdLoaderBuilder extends android.os.IInterface {
}
