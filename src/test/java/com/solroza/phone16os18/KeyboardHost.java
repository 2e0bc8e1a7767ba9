/*
 * Builds a working keyboard for the tests. An activity shows a vertical column with an EditText
 * above the service's input view, and input is started on the EditText's InputConnection so
 * committed keys land in the editor. Tests find keys by label or code in the view's keys and tap
 * them by sending DOWN and UP touches at a key's centre. idle and waitFor advance the Robolectric
 * main looper; waitFor also sleeps in real time, so work on other threads can post its results.
 */
package com.solroza.phone16os18;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.keys.KeyboardKey;

import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** The keyboard tests' host: the service started, its input view under an EditText in an activity, input started on the EditText. */
final class KeyboardHost {
    final Activity activity;
    final EditText editor;
    final SimpleKeyboardIME ime;
    final MyKeyboardView view;

    /** An editor with the EditText's own input type. */
    KeyboardHost() {
        this(null);
    }

    /** Settings the keyboard reads are to be written before this, as the view reads them when it is created. */
    KeyboardHost(Integer inputType) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        editor = new EditText(activity);
        if (inputType != null) {
            editor.setInputType(inputType);
        }
        ime = Robolectric.buildService(SimpleKeyboardIME.class).create().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(editor);
        // The input view is placed in the same layout as the editor, so it is measured with the
        // activity and its keys get positions that touches can hit.
        column.addView(ime.onCreateInputView());
        activity.setContentView(column);
        EditorInfo info = new EditorInfo();
        // startInput binds the service to the editor's connection and onStartInputView prepares
        // the keyboard for it; idle then runs what these post before keyboardView is read.
        ime.onCreateInputMethodInterface().startInput(editor.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
        idle();
        view = ime.keyboardView;
    }

    String text() {
        return editor.getText().toString();
    }

    KeyboardKey key(String label) {
        // Returns the first key whose label matches, and fails the test instead of returning null,
        // so a missing key is reported by its label.
        for (KeyboardKey key : view.keys) {
            if (label.equals(key.label)) {
                return key;
            }
        }
        throw new AssertionError("no key " + label);
    }

    KeyboardKey key(int code) {
        for (KeyboardKey key : view.keys) {
            if (key.code == code) {
                return key;
            }
        }
        throw new AssertionError("no key " + code);
    }

    void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now and the meta state is 0; the event goes straight
        // to the view's dispatchTouchEvent.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    void press(KeyboardKey key) {
        // Touching the centre keeps the hit inside the key whatever its size: a key at x 10 with
        // width 40 is touched at x 30.
        touch(MotionEvent.ACTION_DOWN, key.x + key.width / 2f, key.y + key.height / 2f);
    }

    void release(KeyboardKey key) {
        touch(MotionEvent.ACTION_UP, key.x + key.width / 2f, key.y + key.height / 2f);
    }

    void tap(KeyboardKey key) {
        press(key);
        release(key);
    }

    void tap(String... labels) {
        for (String label : labels) {
            tap(key(label));
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs the main looper until the background work has posted what the condition waits for. */
    static void waitFor(BooleanSupplier condition) {
        // The limit is ten seconds of wall time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Idling after each sleep runs what the background work posted, and the final idle
            // also runs anything those callbacks queued in turn.
            idle();
        }
        idle();
    }
}
