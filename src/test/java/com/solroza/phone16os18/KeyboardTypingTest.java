/*
 * Types into an EditText through the keyboard service by sending touch events to its view. Legacy
 * graphics mode is used so the Canvas shadow records drawing calls. Each test builds its own
 * KeyboardHost with an input type through startKeyboard, after writing any settings to
 * PrefsProvider. Timed behaviour such as key repeat, long press and the preview hiding is checked
 * by advancing the main looper by exact durations. Two shadow classes replace the system side of
 * switching input methods and record the id and subtype the voice key asks for: one covers the
 * service call, the other the InputMethodManager route used below API 28.
 */
package com.solroza.phone16os18;

import static com.solroza.phone16os18.KeyboardHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.IBinder;
import android.text.InputType;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.keys.KeyboardKey;

import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.util.ReflectionHelpers;

import store.PrefsProvider;

/** Issue 6: the keyboard service and its view, bound to an EditText, typing through touches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class KeyboardTypingTest {
    private KeyboardHost kb;
    private SimpleKeyboardIME ime;
    private MyKeyboardView view;

    private void startKeyboard(int inputType) {
        // Each call replaces the host, so a test can change settings and call this again to get a
        // keyboard that has read them.
        kb = new KeyboardHost(inputType);
        ime = kb.ime;
        view = kb.view;
    }

    private PrefsProvider store() {
        return PrefsProvider.of(RuntimeEnvironment.getApplication());
    }

    @Test
    public void inputViewHoldsTheViewAndTapsType() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        // The view holds the same keyboard object as the service, and a positive width shows that
        // the input view was laid out.
        assertSame(ime.keyboard, view.keyboard);
        assertTrue(view.getWidth() > 0);

        kb.tap("h", "e", "y");
        assertEquals("hey", kb.text());
        kb.tap("\u21e7", "h", "i");
        assertEquals("heyHi", kb.text());
        kb.tap("\u232b");
        assertEquals("heyH", kb.text());
        // ?123 switches to a page with digits and ABC switches back, so a is typed from the
        // letters again.
        kb.tap("?123", "7", "ABC", "a");
        assertEquals("heyH7a", kb.text());
    }

    @Test
    public void touchesFindKeysByPosition() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        KeyboardKey w = kb.key("w");
        // The key's own top-left corner counts as inside it, while x + width, the right edge,
        // already belongs to the next key, e.
        kb.touch(MotionEvent.ACTION_DOWN, w.x, w.y);
        kb.touch(MotionEvent.ACTION_UP, w.x, w.y);
        kb.touch(MotionEvent.ACTION_DOWN, w.x + w.width, w.y + w.height - 1);
        kb.touch(MotionEvent.ACTION_UP, w.x + w.width, w.y + w.height - 1);
        assertEquals("we", kb.text());
        // A slide from a key to another types the key where the finger is lifted.
        kb.press(kb.key("a"));
        kb.touch(MotionEvent.ACTION_MOVE, kb.key("s").x + 1, kb.key("s").y + 1);
        kb.release(kb.key("s"));
        // Left of the shorter second row and below the last row there is no key.
        kb.touch(MotionEvent.ACTION_DOWN, kb.key("a").x - 1, kb.key("a").y + 1);
        kb.touch(MotionEvent.ACTION_UP, kb.key("a").x - 1, kb.key("a").y + 1);
        // A touch below the view's height hits no key and types nothing.
        kb.touch(MotionEvent.ACTION_DOWN, 1, view.getHeight() + 5);
        kb.touch(MotionEvent.ACTION_UP, 1, view.getHeight() + 5);
        assertEquals("wes", kb.text());
    }

    @Test
    public void heldBackspaceRepeatsAfter400msEvery50msUntilReleased() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        kb.tap("a", "b", "c", "d", "e", "f");
        KeyboardKey backspace = kb.key("\u232b");
        // Backspace deletes on press, not on release, so f goes at once.
        kb.press(backspace);
        assertEquals("abcde", kb.text());
        // Repeat timing: nothing more at 399 ms, the first repeat at 400, and then one every 50
        // ms, so nothing at 449 and the next delete at 450.
        idle(Duration.ofMillis(399));
        assertEquals("abcde", kb.text());
        idle(Duration.ofMillis(1));
        assertEquals("abcd", kb.text());
        idle(Duration.ofMillis(49));
        assertEquals("abcd", kb.text());
        idle(Duration.ofMillis(1));
        assertEquals("abc", kb.text());
        // Releasing stops the repeat, so 500 ms more deletes nothing.
        kb.release(backspace);
        idle(Duration.ofMillis(500));
        assertEquals("abc", kb.text());
        // A held letter types once, on release.
        kb.press(kb.key("z"));
        idle(Duration.ofMillis(1000));
        kb.release(kb.key("z"));
        assertEquals("abcz", kb.text());
    }

    @Test
    public void paletteBackspaceRepeatsWhileHeldButNotAfterTheTouchIsCancelled() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        kb.tap("a", "b", "c", "d");
        View backspace = kb.activity.findViewById(R.id.keyboard_emoji_backspace);
        // The palette's backspace is a separate View, so the touch is sent to it directly, at 1,1
        // within the view.
        backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // By 400 ms, d and c are gone.
        idle(Duration.ofMillis(400));
        assertEquals("ab", kb.text());
        assertTrue(backspace.isPressed());
        // ACTION_CANCEL must stop the repeat and clear the pressed state, as a release would.
        backspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        idle(Duration.ofMillis(500));
        assertEquals("ab", kb.text());
        assertFalse(backspace.isPressed());
    }

    @Test
    public void longPressOffersThePopupCharacters() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        KeyboardKey q = kb.key("q");
        kb.press(q);
        // The popup opens after 500 ms of holding: it does not exist yet at 499 and shows at 500.
        idle(Duration.ofMillis(499));
        assertNull(view.popupKeys);
        idle(Duration.ofMillis(1));
        assertTrue(view.popupKeys.isShowing());
        // Releasing after the popup shows types nothing; the popup's first child, 1, is typed only
        // when clicked, and the click closes the popup.
        kb.release(q);
        assertEquals("", kb.text());
        TextView one = (TextView) ((LinearLayout) view.popupKeys.getContentView()).getChildAt(0);
        assertEquals("1", one.getText().toString());
        one.performClick();
        assertEquals("1", kb.text());
        assertFalse(view.popupKeys.isShowing());
    }

    @Test
    public void previewFollowsShowPopupOnKeypressAndHidesAfterRelease() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        kb.press(kb.key("k"));
        assertEquals(View.VISIBLE, view.keyPreview.getVisibility());
        assertEquals("k", ((TextView) view.keyPreview).getText().toString());
        kb.release(kb.key("k"));
        // The preview shows the pressed key's label and is hidden within 100 ms of release.
        idle(Duration.ofMillis(100));
        assertEquals(View.INVISIBLE, view.keyPreview.getVisibility());

        // With the setting off, a new keyboard keeps the preview invisible while a key is held.
        store().prefs.edit().putBoolean("show_popup_on_keypress", false).commit();
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        kb.press(kb.key("k"));
        assertEquals(View.INVISIBLE, view.keyPreview.getVisibility());
    }

    @Test
    public void bordersVibrationHeightAndLayoutFollowTheSettingsStore() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        // The full height is recorded with default settings so the 50 percent setting can be
        // checked against it; for example, 400 becomes 200 by integer division.
        int fullHeight = view.getHeight();
        // With borders on, the drawing holds one round rect per key.
        assertEquals(view.keys.size(), roundRectsDrawn());
        kb.tap("a");
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals("q", view.keys.get(0).label);

        // Borders off, vibration off, half height and layout 2 are all written before a new
        // keyboard is built.
        store().prefs.edit().putBoolean("show_key_borders", false).putBoolean("vibrate_on_keypress", false)
                .putInt("height_percentage", 50).commit();
        store().setKeyboardLayout(2);
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        assertEquals(0, roundRectsDrawn());
        kb.tap("a");
        // With vibration off, the last haptic feedback is no longer KEYBOARD_TAP.
        assertNotEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(fullHeight / 2, view.getHeight());
        assertEquals("a", view.keys.get(0).label);
        kb.tap("z");
        assertEquals("az", kb.text());
    }

    private int roundRectsDrawn() {
        // Draws the view onto an offscreen bitmap of its own size; the legacy canvas shadow counts
        // drawRoundRect calls, and that count is compared with the number of keys.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return ((ShadowCanvas) Shadow.extract(canvas)).getRoundRectPaintHistoryCount();
    }

    @Test
    public void sentenceCapitalsFollowTheEditorAndTheSetting() {
        int capSentences = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        startKeyboard(capSentences);
        // Both the first letter in an empty editor and the o after a full stop and space are
        // capitalised.
        kb.tap("h", "i", ".", " ", "o");
        assertEquals("Hi. O", kb.text());

        // The setting turned off wins over the editor's cap-sentences flag.
        store().prefs.edit().putBoolean("sentences_capitalization", false).commit();
        startKeyboard(capSentences);
        kb.tap("h", "i", ".", " ", "o");
        assertEquals("hi. o", kb.text());
    }

    @Test
    @Config(shadows = SwitchRecorder.class)
    public void voiceKeySwitchesToTheChosenVoiceMethodAndSubtype_hiddenWhenNoneIsFound() {
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        // With no voice input method enabled, the voice icon is hidden.
        assertEquals(View.GONE, ime.binding.iconOne.getVisibility());

        InputMethodInfo second = startWithTheSecondOfTwoVoiceMethodsChosen();
        assertEquals(View.VISIBLE, ime.binding.iconOne.getVisibility());
        ime.binding.iconOne.performClick();
        assertEquals(second.getId(), SwitchRecorder.id);
        assertEquals(second.getSubtypeAt(0), SwitchRecorder.subtype);
    }

    @Test
    @Config(shadows = SubtypeRecorder.class)
    public void belowApi28TheVoiceKeySwitchesThroughTheInputMethodManager() {
        InputMethodInfo second = startWithTheSecondOfTwoVoiceMethodsChosen();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered to 27 only around the click and restored in finally, so later code
        // sees the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            ime.binding.iconOne.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(second.getId(), SubtypeRecorder.id);
        assertEquals(second.getSubtypeAt(0), SubtypeRecorder.subtype);
    }

    private InputMethodInfo startWithTheSecondOfTwoVoiceMethodsChosen() {
        // Two voice-mode subtypes, the second with locale de, so the chosen method's subtype can
        // be told apart from the other's.
        InputMethodSubtype voiceOne = new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeMode("voice").build();
        InputMethodSubtype voiceTwo = new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeMode("voice").setSubtypeLocale("de").build();
        InputMethodInfo first = new InputMethodInfo(new InputMethodInfo("org.voice", "org.voice.Ime", "Voice One", null), Collections.singletonList(voiceOne));
        InputMethodInfo second = new InputMethodInfo(new InputMethodInfo("org.talk", "org.talk.Ime", "Talk Two", null), Collections.singletonList(voiceTwo));
        // Both methods are enabled through the InputMethodManager shadow, each with its single
        // subtype.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(Arrays.asList(first, second));
        // The setting names the second method by id, so the voice key must pick it rather than the
        // first enabled method.
        store().prefs.edit().putString("voice_input_method", second.getId()).commit();
        startKeyboard(InputType.TYPE_CLASS_TEXT);
        return second;
    }

    /** The system's side of InputMethodService.switchInputMethod: records the method and subtype asked for. */
    @Implements(InputMethodService.class)
    public static class SwitchRecorder {
        /**
         * Static, so the test reads them without a shadow instance; they keep the values of the
         * last call, even across tests.
         */
        static String id;
        static InputMethodSubtype subtype;

        @Implementation
        protected void switchInputMethod(String id, InputMethodSubtype subtype) {
            SwitchRecorder.id = id;
            SwitchRecorder.subtype = subtype;
        }
    }

    /** The system's side of InputMethodManager.setInputMethodAndSubtype: records the method and subtype asked for. */
    @Implements(InputMethodManager.class)
    public static class SubtypeRecorder extends ShadowInputMethodManager {
        static String id;
        static InputMethodSubtype subtype;

        @Implementation
        protected void setInputMethodAndSubtype(IBinder token, String id, InputMethodSubtype subtype) {
            SubtypeRecorder.id = id;
            SubtypeRecorder.subtype = subtype;
        }
    }
}
