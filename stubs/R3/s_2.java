// Stand-in for the AdMob full-screen content callback wrapper (obfuscated name): keeps the callback.
package R3;

public class s_2 {
    public final com.google.android.gms.ads.FullScreenContentCallback callback;

    public s_2(com.google.android.gms.ads.FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
