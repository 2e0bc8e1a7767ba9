package com.solroza.phone16os18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.keyboard.ui.EventHandler;
import app.keys.KeyboardKey;

import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

import store.PrefsProvider;

/** Issue 6: the keyboard service and its view, bound to an EditText, typing through touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class KeyboardTypingTest {
    private Activity activity;
    private EditText edit;
    private SimpleKeyboardIME ime;
    private MyKeyboardView view;

    /** Starts the service, puts its input view under an EditText and starts input on the EditText's connection. */
    private void startKeyboard(int inputType) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        edit = new EditText(activity);
        edit.setInputType(inputType);
        ime = Robolectric.buildService(SimpleKeyboardIME.class).create().get();
        View input = ime.onCreateInputView();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit);
        screen.addView(input);
        activity.setContentView(screen);
        EditorInfo info = new EditorInfo();
        ((InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
        idle(Duration.ZERO);
        view = ime.keyboardView;
    }

    private PrefsProvider store() {
        return PrefsProvider.of(RuntimeEnvironment.getApplication());
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private KeyboardKey key(String label) {
        for (KeyboardKey key : view.keys) {
            if (label.equals(key.label)) {
                return key;
            }
        }
        throw new AssertionError("no key " + label);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void press(KeyboardKey key) {
        touch(MotionEvent.ACTION_DOWN, key.x + key.width / 2f, key.y + key.height / 2f);
    }

    private void release(KeyboardKey key) {
        touch(MotionEvent.ACTION_UP, key.x + key.width / 2f, key.y + key.height / 2f);
    }

    private void tap(String... labels) {
        for (String label : labels) {
            press(key(label));
            release(key(label));
        }
    }

    private String text() {
        return edit.getText().toString();
    }

    @Test
    public void inputViewHoldsTheViewAndTapsType() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        assertSame(ime.keyboard, view.keyboard);
        assertTrue(view.handler instanceof EventHandler);
        assertEquals(0, ((EventHandler) view.handler).getMode());
        assertSame(view, ((EventHandler) view.handler).getTarget());
        assertSame(Looper.getMainLooper(), view.handler.getLooper());
        assertSame(ime, view.keyListener);
        assertSame(ime, view.getMOnKeyboardActionListener());
        assertTrue(view.getWidth() > 0);

        tap("h", "e", "y");
        assertEquals("hey", text());
        tap("\u21e7", "h", "i");
        assertEquals("heyHi", text());
        tap("\u232b");
        assertEquals("heyH", text());
        tap("?123", "7", "ABC", "a");
        assertEquals("heyH7a", text());
    }

    @Test
    public void touchesFindKeysByPosition() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        KeyboardKey w = key("w");
        touch(MotionEvent.ACTION_DOWN, w.x, w.y);
        touch(MotionEvent.ACTION_UP, w.x, w.y);
        touch(MotionEvent.ACTION_DOWN, w.x + w.width, w.y + w.height - 1);
        touch(MotionEvent.ACTION_UP, w.x + w.width, w.y + w.height - 1);
        assertEquals("we", text());
        // A slide from a key to another types the key where the finger is lifted.
        press(key("a"));
        touch(MotionEvent.ACTION_MOVE, key("s").x + 1, key("s").y + 1);
        release(key("s"));
        // Left of the shorter second row and below the last row there is no key.
        touch(MotionEvent.ACTION_DOWN, key("a").x - 1, key("a").y + 1);
        touch(MotionEvent.ACTION_UP, key("a").x - 1, key("a").y + 1);
        touch(MotionEvent.ACTION_DOWN, 1, view.getHeight() + 5);
        touch(MotionEvent.ACTION_UP, 1, view.getHeight() + 5);
        assertEquals("wes", text());
    }

    @Test
    public void heldBackspaceRepeatsAfter400msEvery50msUntilReleased() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        tap("a", "b", "c", "d", "e", "f");
        KeyboardKey backspace = key("\u232b");
        press(backspace);
        assertEquals("abcde", text());
        idle(Duration.ofMillis(399));
        assertEquals("abcde", text());
        idle(Duration.ofMillis(1));
        assertEquals("abcd", text());
        idle(Duration.ofMillis(49));
        assertEquals("abcd", text());
        idle(Duration.ofMillis(1));
        assertEquals("abc", text());
        release(backspace);
        idle(Duration.ofMillis(500));
        assertEquals("abc", text());
        // A held letter types once, on release.
        press(key("z"));
        idle(Duration.ofMillis(1000));
        release(key("z"));
        assertEquals("abcz", text());
    }

    @Test
    public void longPressOffersThePopupCharacters() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        KeyboardKey q = key("q");
        press(q);
        idle(Duration.ofMillis(499));
        assertNull(view.popupKeys);
        idle(Duration.ofMillis(1));
        assertTrue(view.popupKeys.isShowing());
        release(q);
        assertEquals("", text());
        TextView one = (TextView) ((LinearLayout) view.popupKeys.getContentView()).getChildAt(0);
        assertEquals("1", one.getText().toString());
        one.performClick();
        assertEquals("1", text());
        assertFalse(view.popupKeys.isShowing());
    }

    @Test
    public void previewFollowsShowPopupOnKeypressAndHidesAfterRelease() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        press(key("k"));
        assertEquals(View.VISIBLE, view.keyPreview.getVisibility());
        assertEquals("k", ((TextView) view.keyPreview).getText().toString());
        release(key("k"));
        idle(Duration.ofMillis(100));
        assertEquals(View.INVISIBLE, view.keyPreview.getVisibility());

        store().prefs.edit().putBoolean("show_popup_on_keypress", false).commit();
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        press(key("k"));
        assertEquals(View.INVISIBLE, view.keyPreview.getVisibility());
    }

    @Test
    public void bordersVibrationHeightAndLayoutFollowTheSettingsStore() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        int fullHeight = view.getHeight();
        assertEquals(view.keys.size(), roundRectsDrawn());
        tap("a");
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals("q", view.keys.get(0).label);

        store().prefs.edit().putBoolean("show_key_borders", false).putBoolean("vibrate_on_keypress", false)
                .putInt("height_percentage", 50).commit();
        store().setKeyboardLayout(2);
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        assertEquals(0, roundRectsDrawn());
        tap("a");
        assertNotEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(fullHeight / 2, view.getHeight());
        assertEquals("a", view.keys.get(0).label);
        tap("z");
        assertEquals("az", text());
    }

    private int roundRectsDrawn() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return ((ShadowCanvas) Shadow.extract(canvas)).getRoundRectPaintHistoryCount();
    }

    @Test
    public void sentenceCapitalsFollowTheEditorAndTheSetting() {
        int capSentences = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        startKeyboard(capSentences);
        tap("h", "i", ".", " ", "o");
        assertEquals("Hi. O", text());

        store().prefs.edit().putBoolean("sentences_capitalization", false).commit();
        startKeyboard(capSentences);
        tap("h", "i", ".", " ", "o");
        assertEquals("hi. o", text());
    }
}
