// Stand-in for the AdMob InterstitialAd (obfuscated name). No ad is ever served: every load fails with
// "no fill", reported to the callback later on the main looper.
package U3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    /** Code and message of the "no fill" load error. */
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String NO_FILL = "No fill.";

    public static void a(Context context, String adUnitId, requests.AdRequest request, N3.a_2 callback) {
        failLater(callback);
    }

    /** Posts the "no fill" failure to the callback on the main looper. */
    public static void failLater(final N3.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.b(new L3.j(ERROR_CODE_NO_FILL, NO_FILL));
            }
        });
    }

    /** Shows the ad; a stand-in holds none, so nothing is shown. */
    public void b(Activity activity) {
    }
}
