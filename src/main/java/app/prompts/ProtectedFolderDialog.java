/*
 * Wraps the commons picker ManageClipboardAction and adds a show-hidden choice. The choice takes
 * effect only when reload is called.
 */
package app.prompts;

import app.baseactivity.ManagedActivity;
import kotlin.jvm.functions.Function1;
import pickers.ManageClipboardAction;

/** Folder/file picker of the commons library. */
public class ProtectedFolderDialog extends ManageClipboardAction {
    public final ManagedActivity activity;
    /** Show hidden items. */
    public boolean showHiddenChosen;

    /** defaultsMask holds Kotlin's default-argument bits: with bit 2 set, pickFile takes its default, true. */
    public ProtectedFolderDialog(ManagedActivity activity, String path, boolean pickFile, Function1 onPicked, int defaultsMask) {
        // Kotlin default-argument handling: with bit value 4 set, pickFile counts as true whatever
        // was passed. For example, pickFile false with mask 4 gives true, and with mask 0 gives
        // false.
        super(activity, path, pickFile || (defaultsMask & 4) != 0, false, onPicked);
        this.activity = activity;
    }

    /** Reloads the listing with the current show-hidden choice. */
    public void reload() {
        // The choice must be copied into the inherited flag before loadFiles, or the new listing
        // would still use the old setting.
        showHidden = showHiddenChosen;
        loadFiles();
    }
}
