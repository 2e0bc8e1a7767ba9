/*
 * A lazily created, process-wide singleton holding the lock flag and the lock preferences.
 */
package app.commons.lock;

import android.content.Context;

/** The app lock state (one per process). */
public class AppLockManager {
    private static AppLockManager instance;

    public boolean locked;
    public final LockPreferences preferences;

    public AppLockManager(Context context) {
        this.preferences = new LockPreferences(context);
    }

    public static synchronized AppLockManager get(Context context) {
        if (instance == null) {
            // The application context is preferred so that the singleton does not keep the calling
            // activity alive; the given context is used only when that is null.
            Context app = context.getApplicationContext();
            instance = new AppLockManager(app != null ? app : context);
        }
        return instance;
    }
}
