package com.solroza.phone16os18.activities;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.clipboard.ui.ActivityBindingFactory;
import app.clipboard.ui.ClipboardActionHandler;
import app.clipboard.ui.ClipboardItemsLoader;
import app.clipboard.ui.ExportFileHandler;
import app.keyboard.util.KeyboardHelper;

import background.TaskExecutor;

import bindings.RecyclerBinding;

import com.solroza.phone16os18.R;

import common.NavigationIcon;

import folderpicker.FolderPickerDialog;

import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import query.QueryDatabase;

import support.ToolbarStyler;

import ui.BaseActivity;

/**
 * The clipboard manager (RecyclerBinding, layout mode 1): the saved clips or the empty placeholders,
 * add, export and import from the toolbar menu. Export on Android 10+ goes through the system's
 * create-document screen (request 21), before that straight to a file path.
 */
public final class ManageClipboardItemsActivity extends BaseActivity implements app.clipdialog.ItemListener {
    public static final int EXPORT_REQUEST = 21;
    public static int initMarker;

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
                        new ClipboardActionHandler(ManageClipboardItemsActivity.this, 3).invoke(Boolean.TRUE);
                        return true;
                    default:
                        return false;
                }
            }
        });
        updateClips();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ToolbarStyler.style(this, getBinding().toolbar, NavigationIcon.Arrow, 0, 12);
    }

    /** Reloads the clips in the background and shows them (or the placeholders). */
    public final void updateClips() {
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
        String last = KeyboardHelper.getSettingsStore(this).prefs.getString(FolderPickerDialog.LAST_FOLDER, "");
        if (Build.VERSION.SDK_INT >= 29) {
            new FolderPickerDialog(this, last, false, new ExportFileHandler(this, 0));
        } else {
            new ClipboardActionHandler(this, 1).invoke(Boolean.TRUE);
        }
    }

    public final void addClip() {
        final EditText field = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(R.string.add_clip)
                .setView(field)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String text = field.getText().toString();
                        if (text.trim().isEmpty()) {
                            return;
                        }
                        TaskExecutor.execute(new Function0() {
                            @Override
                            public Object invoke() {
                                QueryDatabase database = (QueryDatabase) KeyboardHelper.getClipsDao(ManageClipboardItemsActivity.this).database;
                                database.checkAccess();
                                ContentValues values = new ContentValues();
                                values.put("value", text);
                                database.getDatabase().insert("clips", null, values);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        updateClips();
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        });
                    }
                })
                .show();
    }

    /** Request 21: the document the user created for the export; its stream goes on to the export step (null: error toast). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != EXPORT_REQUEST || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        OutputStream stream;
        try {
            stream = getContentResolver().openOutputStream(uri, "wt");
        } catch (Exception e) {
            stream = null;
        }
        new ClipboardActionHandler(this, 0).invoke(stream);
    }
}
