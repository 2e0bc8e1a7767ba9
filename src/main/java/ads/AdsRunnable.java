/*
 * Defers one ads step as a Runnable; run switches on kind and, for kind 10, dismisses the Dialog
 * held in target.
 */
package ads;

import android.app.Dialog;

/**
 * Runnable with a kind: 10 dismisses the loading dialog it was given (posted to the main looper by
 * InterstitialAdManager.dismissDialog); 11 initialises the ads service for the application on a
 * worker thread (the ad service here never serves an ad, so there is nothing to set up).
 */
public final class AdsRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public AdsRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kinds other than 10 return without touching target.
        switch (kind) {
            // For kind 10, target must be a Dialog, or this cast throws ClassCastException.
            case 10:
                ((Dialog) target).dismiss();
                return;
            default:
                return;
        }
    }
}
