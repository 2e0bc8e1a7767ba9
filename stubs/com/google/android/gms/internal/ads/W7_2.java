// Stand-in for the AdMob InterstitialAd implementation (obfuscated name); field c is the ad manager binder.
package com.google.android.gms.internal.ads;

public class W7_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public R3.J_2 c;
}
