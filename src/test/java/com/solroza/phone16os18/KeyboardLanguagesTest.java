/*
 * Checks the keyboard language dialog opened from SettingsActivity, and how the keyboard uses what
 * it stores. openList builds a fresh settings activity and shows the dialog through
 * LanguageSource. It then finds the dialog's RecyclerView by walking the decor view and returns
 * each row's checkbox in order. Ticks reach PrefsProvider only when OK is pressed. The last test
 * reads the stored set through a new KeyboardHost, whose language key steps through the ticked
 * layouts.
 */
package com.solroza.phone16os18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.util.KeyboardHelper;

import com.solroza.phone16os18.activities.SettingsActivity;
import com.solroza.phone16os18.views.MyKeyboardView;

import data.LanguageSource;

import java.util.Arrays;
import java.util.HashSet;

import org.camera_jm.commons.views.MyAppCompatCheckbox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.PrefsProvider;

/** Issue 9: the keyboard language list (LanguageAdapter rows) and the keyboard offering the ticked layouts. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardLanguagesTest {

    private static PrefsProvider store() {
        return PrefsProvider.of(RuntimeEnvironment.getApplication());
    }

    /** Opens the list from the settings screen, as its row does, and returns its checkboxes. */
    private static MyAppCompatCheckbox[] openList(AlertDialog[] dialog) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        dialog[0] = new LanguageSource(settings).showDialog();
        KeyboardHost.idle();
        RecyclerView list = findList(dialog[0].getWindow().getDecorView());
        // Only laid-out children are read, so every layout must have a row on screen; the first
        // test checks this count against LAYOUT_NAMES.
        MyAppCompatCheckbox[] boxes = new MyAppCompatCheckbox[list.getChildCount()];
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = list.getChildAt(i).findViewById(R.id.language_checkbox);
        }
        return boxes;
    }

    /**
     * Depth-first search returning the first RecyclerView found, or null when the tree has none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listShowsOneCheckboxPerLayoutWithItsNameTickedFromTheStore() {
        // Only the current layout, 1, is stored, and the list ticks just that one.
        store().setKeyboardLayout(1);
        AlertDialog[] dialog = new AlertDialog[1];
        MyAppCompatCheckbox[] boxes = openList(dialog);
        assertEquals(KeyboardHelper.LAYOUT_NAMES.length, boxes.length);
        for (int i = 0; i < boxes.length; i++) {
            assertEquals(KeyboardHelper.getLayoutName(RuntimeEnvironment.getApplication(), i), boxes[i].getText().toString());
            assertEquals(i == 1, boxes[i].isChecked());
        }
    }

    @Test
    public void okStoresTicksThatSurviveReopeningAndUntickRemoves() {
        AlertDialog[] dialog = new AlertDialog[1];
        MyAppCompatCheckbox[] boxes = openList(dialog);
        // Box 0 is already ticked when nothing was stored, so ticking 2 and pressing OK stores {0,
        // 2}.
        boxes[2].performClick();
        dialog[0].getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog[0].isShowing());
        assertEquals(new HashSet<>(Arrays.asList(0, 2)), store().getSelectedLanguages());

        boxes = openList(dialog);
        assertTrue(boxes[0].isChecked());
        assertFalse(boxes[1].isChecked());
        assertTrue(boxes[2].isChecked());
        // Unticking 0 leaves {2}.
        boxes[0].performClick();
        dialog[0].getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(new HashSet<>(Arrays.asList(2)), store().getSelectedLanguages());

        // Cancel keeps what was stored.
        boxes = openList(dialog);
        boxes[1].performClick();
        dialog[0].getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(new HashSet<>(Arrays.asList(2)), store().getSelectedLanguages());
        // Reopening after Cancel shows box 1 unticked, so the dialog reads the stored set and not
        // the ticks it had when it was dismissed.
        assertFalse(openList(dialog)[1].isChecked());
    }

    @Test
    public void languageKeyCyclesThroughTheTickedLayouts() {
        // Layouts 0 and 2 are ticked before the host is built.
        store().setSelectedLanguages(new HashSet<>(Arrays.asList(0, 2)));
        KeyboardHost kb = new KeyboardHost();
        MyKeyboardView view = kb.view;
        // Layout 0's first key is q and layout 2's is a, which is how the tests tell the layouts
        // apart.
        assertEquals("q", view.keys.get(0).label);

        kb.tap("\uD83C\uDF10");
        assertEquals(2, store().getKeyboardLayout());
        assertEquals("a", view.keys.get(0).label);
        // The service and the view end up sharing the switched keyboard, so typing goes through
        // the new layout.
        assertEquals(kb.ime.keyboard, view.keyboard);
        kb.tap("a");
        assertEquals("a", kb.text());
        kb.tap("\uD83C\uDF10");
        assertEquals(0, store().getKeyboardLayout());
        assertEquals("q", view.keys.get(0).label);

        // With one layout ticked the key keeps it.
        store().setSelectedLanguages(new HashSet<>(Arrays.asList(0)));
        // With only layout 0 ticked, the language key leaves layout 0 in place.
        kb.tap("\uD83C\uDF10");
        assertEquals(0, store().getKeyboardLayout());
    }
}
