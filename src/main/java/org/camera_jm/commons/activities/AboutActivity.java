/*
 * About screen on the shared BaseActivity. Its static handlers answer the rating prompt.
 */
package org.camera_jm.commons.activities;

import extensions.ContextHelper;
import helpers.Utils;
import ui.BaseActivity;

/** The commons About screen (its content is composed elsewhere). */
public class AboutActivity extends BaseActivity {
    /** Compose stability marker of the class. */
    public static int STABILITY;

    /** The user likes the app: remember it and open the store page to rate it. */
    public static void onPositiveAnswer(AboutActivity activity) {
        // The flag is written with apply before the store opens. It stays set even if the store
        // fails to open or the user leaves without rating.
        ContextHelper.getConfig(activity).prefs.edit().putBoolean("was_app_rated", true).apply();
        Utils.rateApp(activity);
    }

    /** Same as onPositiveAnswer (the name other callers use). */
    public static void handleConfirmation(AboutActivity activity) {
        onPositiveAnswer(activity);
    }
}
