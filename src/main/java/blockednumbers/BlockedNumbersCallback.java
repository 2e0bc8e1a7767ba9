/*
 * Turns the export outcome into a short toast on the blocked-numbers screen and returns Unit, so
 * it can serve as a Kotlin function result.
 */
package blockednumbers;

import android.widget.Toast;

import common.ExportResult;
import extensions.ContextHelper;
import org.camera_jm.commons.activities.ManageBlockedNumbersActivity;

/** Reports the result of the blocked-numbers export with a toast. */
public final class BlockedNumbersCallback {
    public final ManageBlockedNumbersActivity activity;

    /**
     * The kind argument is ignored; only the activity is kept.
     */
    public BlockedNumbersCallback(ManageBlockedNumbersActivity activity, int kind) {
        this.activity = activity;
    }

    /** Receives the ExportResult. */
    public Object report(Object result) {
        // Only the EXPORT_OK result counts as success. Any other value, including null, shows the
        // failure message.
        int message = result == ExportResult.EXPORT_OK
                ? org.camera_jm.commons.R.string.exporting_successful
                : org.camera_jm.commons.R.string.exporting_failed;
        ContextHelper.toast(activity, message, Toast.LENGTH_SHORT);
        // Kotlin callers expect Unit from a function that returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
