/*
 * Builds a picker dialog over a folder tree, with currentPath as the folder on screen. The
 * constructor shows the dialog and then calls loadFiles, which lists the folder on a new thread
 * and posts the items to the main looper. openPath is reached from the breadcrumbs and from
 * PickerCallback; it only changes currentPath and lists again. pick closes the dialog and hands
 * the chosen path to the callback, which ends the picker's use.
 */
package pickers;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import app.models.FileDirItem;
import app.tasks.TaskRunnable;
import kotlin.jvm.functions.Function1;

import org.camera_jm.commons.views.Breadcrumbs;
import org.camera_jm.commons.views.MyRecyclerView;
import org.camera_jm.commons.views.MyTextView;

/**
 * File/folder picker dialog, starting at currentPath (none: the app's external files folder). Listing
 * runs in the background; the result is shown by TaskRunnable task 9 on the main looper. A tap opens a
 * folder or picks a file (PickerCallback 5); without selectable files, OK picks the current folder.
 * A tap on the breadcrumbs opens the parent folder.
 */
public class ManageClipboardAction {
    public final Activity activity;
    /**
     * Each listing reads this once when it starts, so a change takes effect on the next loadFiles.
     */
    public String currentPath;
    public String previousPath;
    public final boolean filesSelectable;
    public final boolean createEnabled;
    public boolean isFirstLoad = true;
    /**
     * Read by the listing thread for every entry; when false, entries that File.isHidden reports
     * as hidden are left out.
     */
    public boolean showHidden;
    public final HashMap<String, Parcelable> scrollStates = new HashMap<>();
    /**
     * Receives the picked path as a String, once per pick, after the dialog is dismissed.
     */
    public final Function1 callback;
    public final Binding binding;
    public AlertDialog dialog;

    /** The pickers' start folder: the app's external files folder, else its files folder. */
    public static String startFolder(Activity activity) {
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files folder is used then.
        File dir = activity.getExternalFilesDir(null);
        return (dir != null ? dir : activity.getFilesDir()).getAbsolutePath();
    }

    public ManageClipboardAction(Activity activity, String currentPath, boolean filesSelectable, boolean createEnabled, Function1 callback) {
        this.activity = activity;
        // A null or empty start path falls back to startFolder, and previousPath starts equal to
        // the resolved path.
        if (currentPath == null || currentPath.isEmpty()) {
            currentPath = startFolder(activity);
        }
        this.currentPath = currentPath;
        this.previousPath = currentPath;
        this.filesSelectable = filesSelectable;
        this.createEnabled = createEnabled;
        this.callback = callback;
        this.binding = new Binding(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setView(binding.rootLayout)
                .setNegativeButton(android.R.string.cancel, null);
        // With selectable files there is no OK button, so the only way to pick is a file tap
        // through PickerCallback.
        if (!filesSelectable) {
            builder.setPositiveButton(android.R.string.ok, (d, which) -> selectCurrentPath());
        }
        this.dialog = builder.create();
        binding.filepickerBreadcrumbs.setOnClickListener(v -> {
            // File.getParent is null at the filesystem root, where the tap does nothing.
            String parent = new File(this.currentPath).getParent();
            if (parent != null) {
                openPath(parent);
            }
        });
        // The dialog appears before the first listing, so its list stays empty until the
        // background result is posted.
        this.dialog.show();
        loadFiles();
    }

    /** Lists currentPath in the background and hands the items to TaskRunnable task 9. */
    public void loadFiles() {
        // Copied into a local before the thread starts, so a later openPath cannot change which
        // folder this thread lists; each call starts its own thread.
        final String path = currentPath;
        new Thread(() -> {
            ArrayList<FileDirItem> items = new ArrayList<>();
            // listFiles returns null for a missing, unreadable or non-folder path, which yields an
            // empty list rather than an error.
            File[] files = new File(path).listFiles();
            if (files != null) {
                for (File file : files) {
                    if (showHidden || !file.isHidden()) {
                        // For a plain file listFiles returns null, giving a child count of 0; a
                        // folder holding three entries gives 3.
                        File[] children = file.listFiles();
                        items.add(new FileDirItem(file.getAbsolutePath(), file.getName(), file.isDirectory(),
                                children == null ? 0 : children.length, file.length(), file.lastModified()));
                    }
                }
            }
            // Posting to the main looper keeps view updates on the UI thread; this thread does not
            // touch items after posting.
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, 9, items));
        }).start();
    }

    /**
     * Does not check that the folder exists; a missing path lists as empty.
     */
    public void openPath(String path) {
        currentPath = path;
        loadFiles();
    }

    /**
     * Dismisses first and then calls back, so the callback runs with the dialog already closed.
     */
    public void pick(String path) {
        if (dialog != null) {
            dialog.dismiss();
        }
        callback.invoke(path);
    }

    /**
     * Used by the OK button; picks the folder on screen, whatever was tapped before.
     */
    public void selectCurrentPath() {
        pick(currentPath);
    }

    /** The views of the picker. */
    public static final class Binding {
        public final CoordinatorLayout rootLayout;
        public final Breadcrumbs filepickerBreadcrumbs;
        public final MyRecyclerView filepickerList;
        public final MyTextView filepickerPlaceholder;

        public Binding(Activity activity) {
            // Built in code: a vertical column of breadcrumbs, a placeholder that starts GONE, and
            // the list, inside the coordinator root that serves as the dialog view.
            rootLayout = new CoordinatorLayout(activity);
            LinearLayout column = new LinearLayout(activity);
            column.setOrientation(LinearLayout.VERTICAL);
            filepickerBreadcrumbs = new Breadcrumbs(activity);
            filepickerPlaceholder = new MyTextView(activity);
            filepickerPlaceholder.setVisibility(View.GONE);
            filepickerList = new MyRecyclerView(activity);
            column.addView(filepickerBreadcrumbs);
            column.addView(filepickerPlaceholder);
            column.addView(filepickerList);
            rootLayout.addView(column);
        }
    }
}
