/*
 * Clips are loaded off the main thread by ClipboardItemsLoader and shown in the RecyclerBinding
 * list; updateClips, loadClipboardItems and refreshItems all lead there. The toolbar menu routes
 * ids 1 to 3 to adding, exporting and importing. Adding uses a dialog whose OK button hands a new
 * unsaved Clip to ActionLambda on the task pool. Exporting chooses its path by API level, and
 * onActivityResult turns the document returned for EXPORT_REQUEST into an output stream for
 * ClipboardActionHandler.
 */
package com.solroza.phone16os18.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import app.background.ActionLambda;

import app.clipboard.ui.ActivityBindingFactory;
import app.clipboard.ui.ClipboardActionHandler;
import app.clipboard.ui.ClipboardItemsLoader;
import app.clipboard.ui.ExportFileHandler;
import app.keyboard.util.KeyboardHelper;

import background.TaskExecutor;

import bindings.RecyclerBinding;

import clipboard.Clip;

import com.solroza.phone16os18.R;

import common.NavigationIcon;

import dialogs.Callbacks;

import folderpicker.FolderPickerDialog;

import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import support.ToolbarStyler;

import ui.BaseActivity;

/**
 * The clipboard manager (RecyclerBinding, layout mode 1): the saved clips or the empty placeholders,
 * add, export and import from the toolbar menu. Export on Android 10+ goes through the system's
 * create-document screen (request 21), before that straight to a file path.
 */
public final class ManageClipboardItemsActivity extends BaseActivity implements app.clipdialog.ItemListener {
    /**
     * onActivityResult compares against this, and any other request code is ignored.
     */
    public static final int EXPORT_REQUEST = 21;
    public static int initMarker;

    /**
     * Built on first use with layout mode 1. NONE means no locking, so only the main thread may
     * reach it.
     */
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this, 1));

    public final RecyclerBinding getBinding() {
        return (RecyclerBinding) lazyBinding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerBinding binding = getBinding();
        setContentView(binding.root);
        setupScrollingToolbar(binding.scrollView, binding.toolbar);
        // These item ids (1, 2, 3) must match the cases of the click switch below. The third
        // argument, 0 to 2, only orders the items.
        binding.toolbar.getMenu().add(0, 1, 0, R.string.add_clip);
        binding.toolbar.getMenu().add(0, 2, 1, R.string.export_clips);
        binding.toolbar.getMenu().add(0, 3, 2, R.string.import_clips);
        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case 1:
                        addClip();
                        return true;
                    case 2:
                        exportClips();
                        return true;
                    case 3:
                        // Import is handed to ClipboardActionHandler with kind 3 and TRUE. The
                        // handler's constructor kind selects what it does.
                        new ClipboardActionHandler(ManageClipboardItemsActivity.this, 3).invoke(Boolean.TRUE);
                        return true;
                    default:
                        return false;
                }
            }
        });
        // The first load starts as soon as the views exist, and the list fills in when the
        // background load finishes.
        updateClips();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Toolbar styling is redone on each resume, not just once at creation.
        ToolbarStyler.style(this, getBinding().toolbar, NavigationIcon.Arrow, 0, 12);
    }

    /** Reloads the clips in the background and shows them (or the placeholders). */
    public final void updateClips() {
        // The loader runs on a TaskExecutor pool thread, so this returns before any clip is read.
        TaskExecutor.execute(new ClipboardItemsLoader(this, 1));
    }

    /** Same as updateClips (the name the import step uses). */
    public final void loadClipboardItems() {
        updateClips();
    }

    /** Same as updateClips (the name the list adapter uses). */
    public final void refreshItems() {
        updateClips();
    }

    public final void exportClips() {
        // The last folder used comes from the settings store. It is an empty string when none was
        // stored.
        String last = KeyboardHelper.getSettingsStore(this).prefs.getString(FolderPickerDialog.LAST_FOLDER, "");
        // From API 29 (Android 10) the folder picker opens at the last folder and
        // ExportFileHandler kind 0 receives the choice. Older versions go straight to
        // ClipboardActionHandler kind 1.
        if (Build.VERSION.SDK_INT >= 29) {
            new FolderPickerDialog(this, last, false, new ExportFileHandler(this, 0));
        } else {
            new ClipboardActionHandler(this, 1).invoke(Boolean.TRUE);
        }
    }

    /** Add (ActionLambda 8): stores the text unless it is already stored (case-insensitive), then reloads and closes the dialog. */
    public final void addClip() {
        final EditText field = new EditText(this);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.add_clip)
                .setView(field)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // Callbacks wraps a kind 0 loader, and the activity is assigned afterwards, before any tap
        // can use it.
        final Callbacks callbacks = new Callbacks(new ClipboardItemsLoader(this, 0));
        callbacks.activity = this;
        // The OK click handler is installed once the dialog is shown, because getButton returns
        // null before then. Replacing the default handler keeps the dialog open on OK, so
        // ActionLambda decides when to close it.
        dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String text = field.getText().toString();
            // Blank or whitespace-only input does nothing and the dialog stays open. Non-blank
            // text is stored as typed, with surrounding spaces kept; for example, " hi " stays "
            // hi ".
            if (!text.trim().isEmpty()) {
                // A null id marks the clip as not yet stored. The dialog is passed along so the
                // background step can close it.
                TaskExecutor.execute(new ActionLambda(callbacks, new Clip(null, text), dialog, 8));
            }
        }));
        dialog.show();
    }

    /** Request 21: the document the user created for the export; its stream goes on to the export step (null: error toast). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A different request, a cancelled picker, missing data or a missing URI all end here
        // without any export.
        if (requestCode != EXPORT_REQUEST || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        OutputStream stream;
        try {
            // Mode "wt" opens for writing and truncates, so an existing document is overwritten
            // rather than appended to.
            stream = getContentResolver().openOutputStream(uri, "wt");
        } catch (Exception e) {
            // Any failure to open the document passes on a null stream instead of throwing.
            stream = null;
        }
        new ClipboardActionHandler(this, 0).invoke(stream);
    }
}
