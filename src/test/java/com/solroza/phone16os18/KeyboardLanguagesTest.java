package com.solroza.phone16os18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.util.KeyboardHelper;
import app.keys.KeyboardKey;

import com.solroza.phone16os18.activities.SettingsActivity;
import com.solroza.phone16os18.services.SimpleKeyboardIME;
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
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = findList(dialog[0].getWindow().getDecorView());
        MyAppCompatCheckbox[] boxes = new MyAppCompatCheckbox[list.getChildCount()];
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = list.getChildAt(i).findViewById(R.id.language_checkbox);
        }
        return boxes;
    }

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
        boxes[2].performClick();
        dialog[0].getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog[0].isShowing());
        assertEquals(new HashSet<>(Arrays.asList(0, 2)), store().getSelectedLanguages());

        boxes = openList(dialog);
        assertTrue(boxes[0].isChecked());
        assertFalse(boxes[1].isChecked());
        assertTrue(boxes[2].isChecked());
        boxes[0].performClick();
        dialog[0].getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(new HashSet<>(Arrays.asList(2)), store().getSelectedLanguages());

        // Cancel keeps what was stored.
        boxes = openList(dialog);
        boxes[1].performClick();
        dialog[0].getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(new HashSet<>(Arrays.asList(2)), store().getSelectedLanguages());
        assertFalse(openList(dialog)[1].isChecked());
    }

    @Test
    public void languageKeyCyclesThroughTheTickedLayouts() {
        store().setSelectedLanguages(new HashSet<>(Arrays.asList(0, 2)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        SimpleKeyboardIME ime = Robolectric.buildService(SimpleKeyboardIME.class).create().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit);
        screen.addView(ime.onCreateInputView());
        activity.setContentView(screen);
        EditorInfo info = new EditorInfo();
        ((InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
        shadowOf(Looper.getMainLooper()).idle();
        MyKeyboardView view = ime.keyboardView;
        assertEquals("q", view.keys.get(0).label);

        tap(view, "\uD83C\uDF10");
        assertEquals(2, store().getKeyboardLayout());
        assertEquals("a", view.keys.get(0).label);
        assertEquals(ime.keyboard, view.keyboard);
        tap(view, "a");
        assertEquals("a", edit.getText().toString());
        tap(view, "\uD83C\uDF10");
        assertEquals(0, store().getKeyboardLayout());
        assertEquals("q", view.keys.get(0).label);

        // With one layout ticked the key keeps it.
        store().setSelectedLanguages(new HashSet<>(Arrays.asList(0)));
        tap(view, "\uD83C\uDF10");
        assertEquals(0, store().getKeyboardLayout());
    }

    private static void tap(MyKeyboardView view, String label) {
        for (KeyboardKey key : view.keys) {
            if (label.equals(key.label)) {
                long now = SystemClock.uptimeMillis();
                float x = key.x + key.width / 2f;
                float y = key.y + key.height / 2f;
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
                return;
            }
        }
        throw new AssertionError("no key " + label);
    }
}
