/*
 * Returns the process-wide AppLockManager for an AppLockActivity, which must also be a Context or
 * the cast throws.
 */
package app.commons.extensions;

import android.content.Context;

import app.commons.lock.AppLockManager;
import org.camera_jm.commons.activities.AppLockActivity;

/** Context helpers of the commons library. */
public final class ContextExtensions {
    public static AppLockManager getAppLock(AppLockActivity activity) {
        return AppLockManager.get((Context) activity);
    }
}
