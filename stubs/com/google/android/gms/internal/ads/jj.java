// Stand-in for AdMob's video-controller owner (obfuscated name); only the member the app's lines use.
package com.google.android.gms.internal.ads;

import ads.client.VideoLifecycleHolder;

public class jj {
    /** The ad whose video controller holds the lifecycle callbacks. */
    public final Controllable a;

    public jj(Controllable a) {
        this.a = a;
    }

    public interface Controllable {
        VideoLifecycleHolder h();
    }
}
