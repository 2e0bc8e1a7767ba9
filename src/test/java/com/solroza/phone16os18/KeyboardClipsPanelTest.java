/*
 * Drives the keyboard's clipboard panel end to end. Each test seeds the clip store through
 * ContextDelegate and the system clipboard, then taps the clipboard key. It then waits until a new
 * adapter is set on the panel's RecyclerView, because the list is loaded in the background and
 * posted to the main looper. Rows are read back as label texts by adapter position, so the
 * assertions check both the order and the section headers. The last test reads the main looper's
 * raw message queue so it can close the panel between the post and its delivery.
 */
package com.solroza.phone16os18;

import static com.solroza.phone16os18.KeyboardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solroza.phone16os18.views.MyKeyboardView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.core.ContextDelegate;
import app.keyboard.helpers.Keyboard;
import app.keyboard.util.KeyboardHelper;
import app.tasks.TaskRunnable;
import clipboard.Clip;
import query.QueryDatabase;

/** Issue 7: the keyboard's clipboard panel lists the current and the saved clips, pastes a tapped clip, pins the current one. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardClipsPanelTest {
    private KeyboardHost kb;
    private Activity host;
    private MyKeyboardView keyboardView;
    private RecyclerView panel;

    @Before
    public void bindKeyboardToEditor() {
        kb = new KeyboardHost();
        host = kb.activity;
        // The store is one per process and outlives a test: start each test with no clips.
        ((QueryDatabase) KeyboardHelper.getClipsDB(host).database).getDatabase().delete("clips", null, null);
        keyboardView = kb.view;
        // listOne is the RecyclerView that shows the clips, and it is the same view for the whole
        // test, which is why openPanel compares adapters to notice a reload.
        panel = kb.ime.binding.listOne;
    }

    @Test
    public void panelListsCurrentClipThenSavedClips_tapPastesAndCloses() {
        store("first saved");
        store("second saved");
        setSystemClip("current text");

        openPanel();

        // The current clip is not stored, so it gets its own clipboard header and row, followed by
        // the recent copies header and the saved clips in the order they were stored.
        assertEquals(List.of(host.getString(R.string.clipboard), "current text", host.getString(R.string.recent_copies),
                "first saved", "second saved"), rowTexts());
        // Position 3 is the first saved clip, after the two headers and the current clip; tapping
        // it commits its text to the editor and swaps the panel back for the key view.
        panel.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("first saved", kb.text());
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, keyboardView.getVisibility());
    }

    @Test
    public void aSavedCurrentClipShowsNoSections_anEmptyClipboardNeither() {
        store("first saved");
        store("current text");
        setSystemClip("current text");
        openPanel();
        // The system clip's text is already stored, so both headers and the separate current row
        // are dropped and only the two saved clips appear.
        assertEquals(List.of("first saved", "current text"), rowTexts());

        // openPanel waits for an adapter different from the present one, so the panel is closed
        // before it is opened again.
        keyboardView.closeClipboardManager();
        host.getSystemService(ClipboardManager.class).clearPrimaryClip();
        openPanel();
        // With no system clip there is no current row, and so no headers either.
        assertEquals(List.of("first saved", "current text"), rowTexts());
    }

    @Test
    public void pinStoresTheCurrentClipOnce_ignoringCase_reloadsAndToasts() {
        store("first saved");
        setSystemClip("current text");
        openPanel();
        // Four rows: clipboard header, current text, recent copies header, first saved.
        assertEquals(4, panel.getAdapter().getItemCount());

        // The save runs in the background, so waitFor drives the looper until the list reloads
        // with two rows and no headers.
        pinButton().performClick();
        waitFor(() -> panel.getAdapter().getItemCount() == 2);
        assertEquals(List.of("first saved", "current text"), rowTexts());
        // The pinned clip comes last, after the clip stored before it.
        assertEquals(2, KeyboardHelper.getClipsDB(host).getClips().size());
        assertEquals(host.getString(R.string.text_added_to_clips), ShadowToast.getTextOfLatestToast());

        // The same text in other case still shows as not saved, but is not stored a second time.
        setSystemClip("CURRENT TEXT");
        keyboardView.closeClipboardManager();
        openPanel();
        pinButton().performClick();
        // The stored count does not change on a repeated pin, so only the second toast shows that
        // the pin has finished.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(2, KeyboardHelper.getClipsDB(host).getClips().size());
    }

    @Test
    public void showClipboardContentOffHidesTheCurrentClip_keepsSavedClips() {
        store("first saved");
        setSystemClip("current text");
        // With this setting false, neither the current clip nor its headers appear, but saved
        // clips still do.
        KeyboardHelper.getSettingsStore(host).prefs.edit().putBoolean("show_clipboard_content", false).commit();
        openPanel();
        assertEquals(List.of("first saved"), rowTexts());
    }

    @Test
    public void emptyPanelShowsItsPlaceholderText_goneAfterClose() {
        openPanel();
        // labelOne is the text shown instead of the list when there are no clips; iconTwo closes
        // the panel.
        TextView placeholder = kb.ime.binding.labelOne;
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(host.getString(R.string.manage_clipboard_empty), placeholder.getText().toString());
        kb.ime.binding.iconTwo.performClick();
        assertEquals(View.GONE, placeholder.getVisibility());
    }

    @Test
    public void aListArrivingAfterThePanelClosedChangesNothing() throws InterruptedException {
        // The key is tapped directly rather than through openPanel, because waiting for the
        // adapter would run the looper and deliver the posted list.
        kb.tap(kb.key(Keyboard.KEYCODE_CLIPBOARD));
        // The background load posts the list to the main looper; the panel closes before it runs.
        long end = System.currentTimeMillis() + 10_000;
        // Polls the queue without running the looper, so the posted TaskRunnable stays pending
        // while the background load has time to finish.
        while (!listPosted()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        kb.ime.binding.iconTwo.performClick();
        // Only now is the late list delivered; the placeholder staying gone and the adapter
        // staying null show that it was dropped.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, kb.ime.binding.labelOne.getVisibility());
        assertNull(panel.getAdapter());
    }

    // --- helpers ---

    private void store(String text) {
        // Inserts the text as a saved clip, or looks up its id if it is already stored; the first
        // Clip argument is null.
        new ContextDelegate(host, 2).getOrInsertClipId(new Clip(null, text));
    }

    /** Whether the main looper's queue holds the list a background load posted (TaskRunnable 6). */
    private static boolean listPosted() {
        // MessageQueue offers no public way to list pending messages, so its private head,
        // mMessages, and each message's next link are read through reflection.
        Message message = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        for (; message != null; message = ReflectionHelpers.getField(message, "next")) {
            // Any pending message whose callback is a TaskRunnable counts, and other posts on the
            // queue are ignored.
            if (message.getCallback() instanceof TaskRunnable) {
                return true;
            }
        }
        return false;
    }

    private void setSystemClip(String text) {
        // Sets the primary clip through Android's ClipboardManager, which is where the panel's
        // current clip comes from in these tests.
        host.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("test", text));
    }

    /** Taps the clipboard key of the keyboard and waits for the list the background load posts. */
    private void openPanel() {
        // Keeping the previous adapter lets the wait tell the freshly posted list apart from one
        // left over from an earlier open.
        RecyclerView.Adapter before = panel.getAdapter();
        kb.tap(kb.key(Keyboard.KEYCODE_CLIPBOARD));
        waitFor(() -> panel.getAdapter() != null && panel.getAdapter() != before);
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    private View pinButton() {
        // The pin control is looked up in the first row, which is the clipboard header row
        // whenever the current clip is not saved.
        View row = panel.findViewHolderForAdapterPosition(0).itemView;
        return row.findViewById(R.id.clip_main_view);
    }

    private List<String> rowTexts() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < panel.getAdapter().getItemCount(); i++) {
            // Header and clip rows alike are read through clip_label; every position must have a
            // bound holder, or this throws.
            TextView label = panel.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.clip_label);
            texts.add(label.getText().toString());
        }
        return texts;
    }
}
