/*
 * Opens the private preference file named after the package plus "_preferences" to hold the lock
 * settings.
 */
package app.commons.lock;

import android.content.Context;
import android.content.SharedPreferences;

/** Preferences of the app lock. */
public class LockPreferences {
    public final SharedPreferences prefs;

    public LockPreferences(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
