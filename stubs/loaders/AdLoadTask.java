// Stand-in for the AdMob background app-open ad load task. No ad is ever served: running it reports
// "no fill" to the callback on the main looper.
package loaders;

import android.content.Context;

public class AdLoadTask implements Runnable {
    public final N3.a_2 callback;

    public AdLoadTask(Context context, String adUnitId, requests.AdRequest request, N3.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        U3.a_2.failLater(callback);
    }
}
