// Stand-in for the AdMob client's runtime singleton; only the member the app's lines use.
package ads.client;

import com.google.android.gms.internal.ads.Jb;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final Jb utils = new Jb();
}
