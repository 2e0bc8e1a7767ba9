/*
 * Does one of two things with the clip list of the activity it holds, chosen by mode. Mode 0 makes
 * the activity update its clips, and any other mode reads the stored clips and posts them to the
 * UI thread.
 */
package app.clipboard.ui;

import app.keyboard.util.KeyboardHelper;
import app.tasks.TaskRunnable;

import collections.CollectionUtils;

import com.solroza.phone16os18.activities.ManageClipboardItemsActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Either tells the activity to update its clips, or loads the stored clips and hands them to the UI thread.
 */
public final class ClipboardItemsLoader extends Lambda implements Function0 {

    public final int mode;
    public final ManageClipboardItemsActivity activity;

    public ClipboardItemsLoader(ManageClipboardItemsActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        ManageClipboardItemsActivity clipboardDetailActivity = activity;
        switch (mode) {
            case 0:
                int marker = ManageClipboardItemsActivity.initMarker;
                clipboardDetailActivity.updateClips();
                return unit;
            default:
                // The DAO read and the list copy run on whichever thread calls invoke. Only the
                // TaskRunnable, which carries the copied list, is moved to the UI thread.
                ArrayList arrayListToArrayList = CollectionUtils.toArrayList(KeyboardHelper.getClipsDao(clipboardDetailActivity).getClips());
                clipboardDetailActivity.runOnUiThread(new TaskRunnable(clipboardDetailActivity, 3, arrayListToArrayList));
                return unit;
        }
    }
}
