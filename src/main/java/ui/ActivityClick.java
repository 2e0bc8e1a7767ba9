/*
 * Builds an intent for its kind and starts it from the settings activity. A missing target screen
 * becomes an error toast instead of a crash.
 */
package ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.solroza.phone16os18.activities.ManageClipboardItemsActivity;
import com.solroza.phone16os18.activities.SettingsActivity;

/**
 * Clicks on the settings screen that open another screen: 0 the system's per-app language settings,
 * 1 the clipboard manager, 2 the system keyboard settings (where the keyboard is enabled).
 */
public final class ActivityClick implements View.OnClickListener {
    public final SettingsActivity activity;
    public final int kind;

    public ActivityClick(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                // Uri.fromParts gives "package:" followed by this app's package name, which names
                // the app whose languages are shown.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                break;
            case 1:
                intent = new Intent(activity, ManageClipboardItemsActivity.class);
                break;
            // Every kind other than 0 and 1 opens the keyboard settings.
            default:
                intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
                break;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException ends here, for example on a device without a per-app
            // language screen; other failures still propagate.
            extensions.ContextHelper.showErrorToast(activity, e);
        }
    }
}
