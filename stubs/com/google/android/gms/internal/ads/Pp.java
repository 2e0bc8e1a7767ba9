// Stand-in for the AdMob mediation interstitial listener (obfuscated name); D is the adapter listener binder.
package com.google.android.gms.internal.ads;

public class Pp implements V3.j {
    public Object D;
}
