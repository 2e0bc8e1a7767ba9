/*
 * Keeps one process-wide interstitial ad in static fields shared with InterstitialLoadCallback and
 * ActivityAdCallback. loadInterstitial checks its guards, marks loading, prepares a loading dialog
 * when given a live Activity and starts the SDK load. The load callback then stores the ad, clears
 * loading and dismisses the dialog. showInterstitial shows the cached ad with an
 * ActivityAdCallback, which clears the ad after dismissal or failure and loads the next one; when
 * nothing is cached, it starts a load instead.
 */
package ads;

import R3.J_2;
import R3.s_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.Nb;
import com.google.android.gms.internal.ads.W7_2;
import com.solroza.phone16os18.R;

import java.lang.ref.WeakReference;

public abstract class InterstitialAdManager {

    public static InterstitialAd interstitialAd = null;
    /**
     * True from the start of a load until either InterstitialLoadCallback method runs; it keeps
     * overlapping loads from starting.
     */
    public static boolean loading = false;
    /**
     * Weak, so the dialog does not keep its Activity alive; get() may return null after
     * collection, and a new dialog is then built.
     */
    public static WeakReference dialogRef = new WeakReference(null);
    private static final long INTERSTITIAL_COOLDOWN_MS = 15000L;

    public static void dismissDialog() {
        Dialog dialog = (Dialog) dialogRef.get();
        if (dialog != null && dialog.isShowing()) {
            new Handler(Looper.getMainLooper()).post(new AdsRunnable(dialog, 10));
        }
    }

    public static void loadInterstitial(Context context, String adUnitId) {
        // Skips when english is disabled, there is no network, an ad is already cached, or a load is
        // running.
        if (!MainApplication.englishEnabled.booleanValue() || !network.FlowUtils.isInternetAvailable(context)
                || interstitialAd != null || loading) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        SharedPreferences prefs = context.getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
        // The stored time is written only on a successful load, so the 15 s cooldown runs from the
        // last fill; with no stored value, the default 0 lets the first load pass. Example: stored
        // 100000 and now 110000 give 10000 < 15000, so the call returns without loading.
        if (currentTime - prefs.getLong("last_interstitial_ad_time", 0L) < INTERSTITIAL_COOLDOWN_MS) {
            return;
        }
        loading = true;

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed Activity gets no dialog, but the ad load below still runs.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                Dialog dialog = (Dialog) dialogRef.get();
                // An existing dialog is reused while the weak reference still holds it, for the
                // Activity it was made for; another Activity gets its own.
                if (dialog == null || dialog.getOwnerActivity() != activity) {
                    Dialog newDialog = new Dialog(context);
                    newDialog.setOwnerActivity(activity);
                    // loading dialog layout
                    View loadingView = LayoutInflater.from(context).inflate(R.layout.dialog_ad_loading, null);
                    // Requested before setContentView, as it must be.
                    newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    newDialog.setContentView(loadingView);
                    newDialog.setCancelable(false);
                    newDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialogRef = new WeakReference(newDialog);
                    dialog = newDialog;
                }
                new Handler(Looper.getMainLooper()).post(new app.tasks.TaskRunnable(activity, 7, dialog));
            }
        }

        InterstitialAd.load(context, adUnitId,
                new requests.AdRequest(new requests.RequestBuilder(0)), new InterstitialLoadCallback(prefs));
    }

    public static void showInterstitial(Activity activity) {
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ActivityAdCallback callback = new ActivityAdCallback(activity);
            W7_2 iad = (W7_2) ad;
            try {
                // The callback is wrapped in s_2 and handed to field c only when c is non-null; a
                // RemoteException is caught, and show() still runs.
                J_2 fullScreenContentCallback = iad.c;
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.U0(new s_2(callback));
                }
            } catch (RemoteException e) {
                Nb.i("#007 Could not call remote method.", e);
            }
            interstitialAd.show(activity);
        } else {
            loadInterstitial(activity, MainApplication.codeD);
        }
    }
}
