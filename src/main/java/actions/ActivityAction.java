/*
 * Runs a deferred step chosen by kind. Only kind 27 acts: it casts the held object to
 * SplashActivity, marks its content ready and asks it to proceed.
 */
package actions;

import com.solroza.phone16os18.activities.SplashActivity;

/**
 * An action on an activity, picked by kind. 27: the splash passed its install check, so its content
 * is ready; it may leave once its init is done as well.
 */
public final class ActivityAction implements Runnable {
    public final Object activity;
    public final int kind;

    public ActivityAction(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27: {
                SplashActivity splash = (SplashActivity) activity;
                // A splash that is finishing or destroyed is skipped, so a late run never touches
                // a screen that is going away.
                if (splash.isFinishing() || splash.isDestroyed()) {
                    return;
                }
                splash.contentReady = true;
                splash.proceed();
                return;
            }
            default:
                return;
        }
    }
}
