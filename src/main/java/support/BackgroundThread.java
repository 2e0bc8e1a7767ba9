/*
 * Reads every preference once on its own thread. getAll blocks until the file is loaded, so later
 * reads on the main thread find it in memory.
 */
package support;

import com.solroza.phone16os18.activities.SplashActivity;

import store.PrefsProvider;

/**
 * Started by the splash once its ad step is under way: loads the settings store off the main
 * thread so the next screen finds it read.
 */
public final class BackgroundThread extends Thread {
    public final SplashActivity activity;

    public BackgroundThread(SplashActivity activity) {
        this.activity = activity;
        // A daemon thread, so it never keeps the process alive.
        setDaemon(true);
    }

    @Override
    public void run() {
        PrefsProvider.of(activity.getApplicationContext()).prefs.getAll();
    }
}
