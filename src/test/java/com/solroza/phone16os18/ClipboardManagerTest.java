/*
 * Robolectric tests that drive the clipboard management screen end to end against the app's real
 * clips table: opening it from settings, adding, editing, deleting, reordering by drag, exporting
 * and importing JSON, and browsing folders in the file picker. Each test starts from an emptied
 * table, seeds rows straight through SQLite with chosen ids, then acts only through views, menus
 * and dialogs. Because results arrive asynchronously, steps are followed by settle, which idles
 * the main looper for a fixed time, or await, which idles until a condition holds. Tests that fake
 * SDK_INT 28 for the older export route rely on restoreSdk to put the real level back.
 */
package com.solroza.phone16os18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.util.KeyboardHelper;

import clipboard.Clip;

import com.google.gson.Gson;
import com.solroza.phone16os18.activities.ManageClipboardItemsActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.camera_jm.commons.views.Breadcrumbs;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Issue 5: the clipboard manager screen over the real clips table. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardManagerTest {
    private Application app;
    private ManageClipboardItemsActivity activity;
    /**
     * Read when the test instance is built, before any test changes it, so restoreSdk can restore
     * the real level.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void clearTable() {
        app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = db();
        // Emptying sqlite_sequence resets the AUTOINCREMENT counters as well, so ids handed out by
        // the app start as in a fresh database; app is assigned first because db() needs it.
        db.delete("clips", null, null);
        db.delete("sqlite_sequence", null, null);
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private SQLiteDatabase db() {
        // Reaches the DAO's underlying database so store can insert rows with fixed ids, bypassing
        // the app's own insert path.
        return ((query.QueryDatabase) KeyboardHelper.getClipsDao(app).database).getDatabase();
    }

    private void store(Object... idsAndValues) {
        // Takes alternating id and value, e.g. store(1L, "a", 2L, "b"); an odd count throws at i +
        // 1, a non-Long id fails the cast, and insertOrThrow throws on a repeated id.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            ContentValues values = new ContentValues();
            values.put("id", (Long) idsAndValues[i]);
            values.put("value", (String) idsAndValues[i + 1]);
            db().insertOrThrow("clips", null, values);
        }
    }

    private List<String> stored() {
        List<String> values = new ArrayList<>();
        // Reads back through the DAO, so the list is in the order the DAO returns clips, which the
        // drag test treats as the saved order.
        for (Object clip : KeyboardHelper.getClipsDao(app).getClips()) {
            values.add(((Clip) clip).value);
        }
        return values;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of idle then a 10 ms sleep, roughly three seconds; each idle runs
        // whatever has been posted to the main looper, so results handed back from other threads
        // are applied before the condition is checked.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private static void settle() throws InterruptedException {
        // A fixed 20 rounds, about 200 ms, for steps with no condition to wait on; unlike await it
        // never fails.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void open() throws InterruptedException {
        // setup() takes the activity through create, start and resume; each call builds a new
        // instance and replaces the field, which is how tests reload the list from the table.
        activity = Robolectric.buildActivity(ManageClipboardItemsActivity.class,
                new Intent(app, ManageClipboardItemsActivity.class)).setup().get();
        settle();
    }

    private RecyclerView list() {
        return activity.getBinding().recyclerView;
    }

    /** The texts of the rows the list shows, top to bottom. */
    private List<String> shown() {
        List<String> texts = new ArrayList<>();
        RecyclerView list = list();
        // Only attached children count, so rows scrolled out of view are missing; the order is the
        // children's order on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.clip_title)).getText().toString());
        }
        return texts;
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // then throws NullPointerException.
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private void menu(int itemId) throws InterruptedException {
        // Runs the item's handler as if it were tapped; the tests pass 1, 2 and 3 for the add,
        // export and import flows.
        activity.getBinding().toolbar.getMenu().performIdentifierAction(itemId, 0);
        settle();
    }

    private static EditText field(Dialog dialog, int index) {
        // The index counts EditTexts across the whole dialog in layout order, so 0 is its first
        // field.
        return all(dialog, EditText.class).get(index);
    }

    /** The views of that type in the dialog, in layout order. */
    private static <T extends View> List<T> all(Dialog dialog, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // Pre-order walk: a parent is added before its children, which yields layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The latest dialog still showing. */
    private static Dialog showing() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks back from the newest dialog; the loop has no lower bound, so with none showing
        // get(-1) throws.
        for (int i = shown.size() - 1; ; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
    }

    /** The file picker's rows (name and details), once it has listed its folder. */
    private static List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Uses the first RecyclerView in the showing dialog; each row becomes name, a space and
        // details, e.g. "a.json 2 B".
        RecyclerView list = all(showing(), RecyclerView.class).get(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.filepicker_item_name)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.filepicker_item_details)).getText());
        }
        return rows;
    }

    /** Taps each text in the showing dialog in turn, once it shows, as a user does (on the clickable view around it). */
    private static void tap(String... texts) throws InterruptedException {
        for (String text : texts) {
            List<View> hit = new ArrayList<>();
            // Polls until the text appears, since the picker lists its folder asynchronously; the
            // lambda records the match in hit because it cannot assign a local.
            await(() -> {
                for (TextView view : all(showing(), TextView.class)) {
                    if (view.getText().toString().equals(text)) {
                        hit.add(view);
                        return true;
                    }
                }
                return false;
            });
            View view = hit.get(0);
            // The matching label may have no listener itself; climbing to the nearest ancestor
            // with one clicks what a user's tap would reach.
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            view.performClick();
            settle();
        }
    }

    /** Types into the showing dialog's fields and presses its positive button. */
    private static void answer(String... texts) throws InterruptedException {
        Dialog dialog = showing();
        for (int i = 0; i < texts.length; i++) {
            // A null leaves that field's current text; answer() with no texts just presses the
            // positive button, as for a confirmation.
            if (texts[i] != null) {
                field(dialog, i).setText(texts[i]);
            }
        }
        // AppCompat and platform alert dialogs are separate classes with their own getButton, so
        // the dialog's type picks the call; any other dialog type fails the cast.
        Button ok = dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        ok.performClick();
        settle();
    }

    private String text(int resId) {
        return app.getString(resId);
    }

    /** Presses row from's drag handle, moves it down by rows rows and lets go. */
    private void drag(int from, float rows) throws InterruptedException {
        View handle = row(from).findViewById(R.id.clip_drag_handle);
        int[] at = new int[2];
        int[] origin = new int[2];
        handle.getLocationInWindow(at);
        list().getLocationInWindow(origin);
        // Touch events sent to the list use its own coordinates, so the handle's window position
        // is shifted by the list's; x and y aim at the handle's centre.
        float x = at[0] - origin[0] + handle.getWidth() / 2f;
        float y = at[1] - origin[1] + handle.getHeight() / 2f;
        // Four steps reach rows row heights: with 100 px rows and rows 1.5, step is 37.5 and the
        // last move, like the release, is 150 px below the press.
        float step = row(from).getHeight() * rows / 4;
        long down = SystemClock.uptimeMillis();
        list().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 0; i <= 4; i++) {
            list().dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x, y + step * i, 0));
            // Settling after each move lets the list process it before the next, so the dragged
            // row can pass the others on its way.
            settle();
        }
        list().dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, x, y + step * 4, 0));
        settle();
    }

    private String toast() {
        // Null when no toast has been shown since the last ShadowToast.reset.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void settingsRowOpensTheListOrItsPlaceholders() throws Exception {
        Activity settings = Robolectric.buildActivity(com.solroza.phone16os18.activities.SettingsActivity.class).setup().get();
        ((com.solroza.phone16os18.activities.SettingsActivity) settings).getBinding().rowFour.performClick();
        // Robolectric records the started intent instead of launching it; the screen is then built
        // from that same intent.
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(ManageClipboardItemsActivity.class.getName(), opened.getComponent().getClassName());

        activity = Robolectric.buildActivity(ManageClipboardItemsActivity.class, opened).setup().get();
        settle();
        // With the table empty, the list is hidden and both placeholders show.
        assertEquals(View.GONE, list().getVisibility());
        assertEquals(View.VISIBLE, activity.getBinding().emptyView.getVisibility());
        assertEquals(View.VISIBLE, activity.getBinding().subtitle.getVisibility());
        // The second placeholder names the way to add that the screen has: its menu item.
        assertTrue(activity.getBinding().subtitle.getText().toString().contains(text(R.string.add_clip)));

        store(1L, "first", 2L, "second");
        // Rows are seeded after the first screen exists, so a new screen is opened to load them.
        open();
        assertEquals(Arrays.asList("first", "second"), shown());
        assertEquals(View.GONE, activity.getBinding().emptyView.getVisibility());
        assertEquals(View.GONE, activity.getBinding().subtitle.getVisibility());
    }

    @Test
    public void addStoresANewTextUnlessItIsStoredInAnyCase() throws Exception {
        open();
        menu(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        answer("Hello");
        // The list refreshes asynchronously, so the test waits for it; the dialog is closed after
        // a successful add.
        await(() -> shown().equals(Arrays.asList("Hello")));
        assertFalse(dialog.isShowing());

        menu(1);
        dialog = ShadowDialog.getLatestDialog();
        // The same text in another case: the dialog still closes but the table keeps only the
        // first, so duplicates are compared ignoring case.
        answer("HELLO");
        // An effectively final copy so the lambda can read it.
        Dialog second = dialog;
        await(() -> !second.isShowing());
        assertEquals(Arrays.asList("Hello"), stored());
    }

    @Test
    public void editChangesTheOneSelectedClipButNotIntoAnotherClipsText() throws Exception {
        store(1L, "a", 2L, "b");
        open();
        // A long click starts selection with that row; with one clip selected the contextual bar
        // offers edit.
        row(1).performLongClick();
        settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cab_edit).getVisibility());
        activity.findViewById(R.id.cab_edit).performClick();
        settle();
        // The edit dialog opens holding the selected clip's current text.
        assertEquals("b", field(ShadowDialog.getLatestDialog(), 0).getText().toString());
        answer("changed");
        await(() -> shown().equals(Arrays.asList("a", "changed")));
        assertEquals(Arrays.asList("a", "changed"), stored());

        // A text another clip has (in any case) is not saved: the store keeps one clip per text.
        row(1).performLongClick();
        settle();
        activity.findViewById(R.id.cab_edit).performClick();
        settle();
        answer("A");
        await(() -> shown().equals(Arrays.asList("a", "changed")));
        assertEquals(Arrays.asList("a", "changed"), stored());
    }

    @Test
    public void deleteRemovesTheSelectedClipsAfterConfirmation() throws Exception {
        // The last id is beyond int: selection keys and positions go by the id narrowed to int (3).
        store(1L, "a", 2L, "b", 4294967299L, "c");
        open();
        row(0).performLongClick();
        settle();
        row(2).performClick();
        settle();
        // With two clips selected the edit action is not in the bar at all.
        assertNull(activity.findViewById(R.id.cab_edit));
        List<Integer> removed = new ArrayList<>();
        // Registered before deleting, to record where each removal starts.
        list().getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int start, int count) {
                removed.add(start);
            }
        });
        activity.findViewById(R.id.cab_delete).performClick();
        settle();
        assertEquals(text(R.string.delete_selected_clips_confirmation),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        answer();
        await(() -> stored().equals(Arrays.asList("b")));
        // The table can change before the list is redrawn, so a further settle lets the list catch
        // up.
        settle();
        assertEquals(Arrays.asList("b"), shown());
        // Starts 2 then 0: the selected rows are removed from the bottom up, so an earlier removal
        // never shifts the position of one still to go.
        assertEquals(Arrays.asList(2, 0), removed);

        // Outside selection a tap asks about that one clip; the emptied list shows the placeholders.
        row(0).performClick();
        settle();
        answer();
        await(() -> activity.getBinding().emptyView.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList(), stored());
    }

    @Test
    public void draggedOrderIsSavedWhenTheSelectionEnds() throws Exception {
        store(1L, "a", 2L, "b", 3L, "c");
        open();
        row(0).performLongClick();
        settle();
        // 1.5 rows carries "a" past the middle of "b"; the list shows the new order while the
        // table still holds the old one.
        drag(0, 1.5f);
        assertEquals(Arrays.asList("b", "a", "c"), shown());
        assertEquals(Arrays.asList("a", "b", "c"), stored());

        // Row 1 is now "a", the only selected clip; tapping it deselects it and ends selection,
        // which saves the order.
        row(1).performClick();
        await(() -> stored().equals(Arrays.asList("b", "a", "c")));
        // A fresh screen loads from the table, showing the order persisted.
        open();
        assertEquals(Arrays.asList("b", "a", "c"), shown());
    }

    @Test
    public void exportWritesTheTextsAsJsonThroughBothRoutes() throws Exception {
        // A quote and a newline in the text check that export escapes them as JSON.
        store(1L, "one", 2L, "two \"quoted\"\nline");
        // Read through the DAO so the comparison uses the stored order.
        List<String> expected = stored();
        File start = app.getExternalFilesDir(null);
        File dir = new File(start, "exports");
        // The folder must exist to appear in the picker.
        dir.mkdirs();
        open();
        // Before Android 10: the folder, picked in the list (a folder without subfolders is taken
        // on tap), and the file name, then the file at that path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        menu(2);
        tap(start.getPath(), "exports");
        answer("clips.json");
        File file = new File(dir, "clips.json");
        // The success toast marks the write as finished, so the file is read only after it.
        await(() -> text(R.string.exporting_successful).equals(toast()));
        assertEquals(expected, Arrays.asList(new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), String[].class)));
        // The chosen folder is remembered in the settings store as last_exported_clips_folder.
        assertEquals(dir.getPath(), KeyboardHelper.getSettingsStore(app).prefs.getString("last_exported_clips_folder", null));

        // Android 10 and later: the system creates the document (request 21), the result is written.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        // Clears the first export's toast so the next await cannot match it early.
        ShadowToast.reset();
        menu(2);
        // On this route only the name dialog shows; no folder picker comes first.
        answer("doc.json");
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("doc.json", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(21, request.requestCode);
        Uri doc = Uri.parse("content://documents/doc.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Makes the shadow resolver send anything written to that Uri into written.
        shadowOf(app.getContentResolver()).registerOutputStream(doc, written);
        // Delivers the create-document result as the system picker would, with the chosen Uri,
        // which starts the write.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(doc));
        await(() -> text(R.string.exporting_successful).equals(toast()));
        assertEquals(expected, Arrays.asList(new Gson().fromJson(written.toString("UTF-8"), String[].class)));
    }

    @Test
    public void exportWithoutClipsOnlyToasts() throws Exception {
        open();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        menu(2);
        answer("none.json");
        await(() -> text(R.string.no_entries_for_exporting).equals(toast()));
        // File.length gives 0 for a missing file too, so this holds whether the file was never
        // created or is empty.
        assertEquals(0, new File(app.getExternalFilesDir(null), "none.json").length());
    }

    @Test
    public void importAddsNewTextsCountsThemAndRejectsOtherFiles() throws Exception {
        store(1L, "a");
        File file = new File(app.getExternalFilesDir(null), "clips/in.json");
        file.getParentFile().mkdirs();
        // Of these texts, "A" matches the stored "a" ignoring case and the second "b" repeats the
        // first, so only "b" and "c" are new.
        Files.write(file.toPath(), "[\"A\", \"b\", \"c\", \"b\"]".getBytes(StandardCharsets.UTF_8));
        open();
        menu(3);
        tap("clips", "in.json");
        await(() -> text(R.string.importing_successful).equals(toast()));
        assertEquals(Arrays.asList("a", "b", "c"), stored());
        await(() -> shown().equals(Arrays.asList("a", "b", "c")));

        ShadowToast.reset();
        menu(3);
        tap("clips", "in.json");
        // Every text is now present, so the same file imports nothing.
        await(() -> text(R.string.no_items_imported).equals(toast()));

        // A JSON object where an array is expected.
        Files.write(file.toPath(), "{\"a\": 1}".getBytes(StandardCharsets.UTF_8));
        ShadowToast.reset();
        menu(3);
        tap("clips", "in.json");
        // Compares against the error message with its %s placeholder removed, so the detail filled
        // in does not matter; the table is left unchanged.
        await(() -> toast() != null && toast().startsWith(text(R.string.an_error_occurred).replace("%s", "")));
        assertEquals(Arrays.asList("a", "b", "c"), stored());
    }

    @Test
    public void pickerListsFoldersFirstByName_opensAFolderOnTap_andItsParentFromTheBreadcrumbs() throws Exception {
        File start = app.getExternalFilesDir(null);
        // A holds one subfolder, b is empty, C.txt has 1536 bytes (1536 / 1024 = 1.5 kB) and
        // a.json has 2 bytes.
        new File(start, "A/inner").mkdirs();
        new File(start, "b").mkdirs();
        Files.write(new File(start, "C.txt").toPath(), new byte[1536]);
        Files.write(new File(start, "a.json").toPath(), new byte[2]);
        open();
        menu(3);
        // Folders first, then files, each ordered by name ignoring case: A before b, a.json before
        // C.txt; a folder's details count its entries.
        await(() -> rows().equals(Arrays.asList("A 1 item", "b 0 items", "a.json 2 B", "C.txt 1.5 kB")));
        Breadcrumbs crumbs = all(showing(), Breadcrumbs.class).get(0);
        assertTrue(crumbs.getText().toString().endsWith(start.getName()));
        // Files are picked by tap: the import picker has no OK button.
        assertEquals(View.GONE, ((android.app.AlertDialog) showing()).getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        tap("A");
        // A folder with subfolders opens on tap instead of being picked, and the breadcrumbs gain
        // " > A".
        await(() -> rows().equals(Arrays.asList("inner 0 items")));
        assertTrue(crumbs.getText().toString().endsWith(start.getName() + " > A"));
        // A tap on the breadcrumbs goes back up to the parent folder.
        crumbs.performClick();
        await(() -> rows().equals(Arrays.asList("A 1 item", "b 0 items", "a.json 2 B", "C.txt 1.5 kB")));
        assertTrue(crumbs.getText().toString().endsWith(start.getName()));
    }
}
