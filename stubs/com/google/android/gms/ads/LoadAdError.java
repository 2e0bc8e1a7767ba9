// Stand-in for the AdMob LoadAdError; only what the app's lines and the ad stand-ins use.
package com.google.android.gms.ads;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // A short fixed form, unlike AdMob's LoadAdError, whose toString gives a JSON description.
        return "LoadAdError(" + code + ", " + message + ")";
    }
}
