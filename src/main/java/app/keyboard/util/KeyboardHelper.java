/*
 * Groups static helpers that the keyboard and its screens share: layout names that mirror
 * Keyboard.LAYOUTS by index, voice input lookup through InputMethodManager and the settings store,
 * clipboard and clip-store access, and small pieces of Compose support such as pointer tracking,
 * remembered dialog state and packed text sizes. The methods keep no state of their own. Voice
 * lookup expects the list from getVoiceInputMethods to be passed to findVoiceInputMethod.
 */
package app.keyboard.util;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Pair;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.ArrayList;
import java.util.List;

import store.PrefsProvider;

/** Static helpers of the keyboard app, shared by its screens and its keyboard. */
public final class KeyboardHelper {
    /** Pref holding the id of the chosen voice input method. */
    public static final String VOICE_INPUT_METHOD = "voice_input_method";

    /** Names of the keyboard layouts, by layout id (their keys: Keyboard.LAYOUTS). */
    public static final String[] LAYOUT_NAMES = {"English (QWERTY)", "German (QWERTZ)", "French (AZERTY)"};

    /** True while the user's storage is still locked (direct boot). */
    public static boolean isUserLocked(Context context) {
        // Direct boot arrives with API 24, so earlier versions never report a locked user; a
        // missing UserManager also counts as unlocked.
        if (Build.VERSION.SDK_INT < 24) {
            return false;
        }
        UserManager manager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return manager != null && !manager.isUserUnlocked();
    }

    public static PrefsProvider getSettingsStore(Context context) {
        return PrefsProvider.of(context);
    }

    public static String getLayoutName(Context context, int layout) {
        // Same fallback as Keyboard.layoutXml, so an unknown id names the layout actually loaded:
        // id 7 gives "English (QWERTY)".
        if (layout >= 0 && layout < LAYOUT_NAMES.length) {
            return LAYOUT_NAMES[layout];
        }
        return LAYOUT_NAMES[0];
    }

    /** Enabled input methods that offer a voice subtype. */
    public static List<InputMethodInfo> getVoiceInputMethods(Context context) {
        ArrayList<InputMethodInfo> result = new ArrayList<>();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without the service the result is an empty list, never null.
        if (manager == null) {
            return result;
        }
        for (InputMethodInfo info : manager.getEnabledInputMethodList()) {
            if (voiceSubtype(info) != null) {
                result.add(info);
            }
        }
        return result;
    }

    /**
     * The chosen voice input method (or the first one when none was chosen) with its voice subtype;
     * null when the list is empty.
     */
    public static Pair<InputMethodInfo, InputMethodSubtype> findVoiceInputMethod(Context context, List<InputMethodInfo> methods) {
        if (methods == null || methods.isEmpty()) {
            return null;
        }
        // The pref stores an input method id; a missing pref gives null, which matches no id, so
        // the first method stays picked.
        String chosen = getSettingsStore(context).prefs.getString(VOICE_INPUT_METHOD, null);
        InputMethodInfo pick = methods.get(0);
        for (InputMethodInfo info : methods) {
            if (info.getId().equals(chosen)) {
                pick = info;
                break;
            }
        }
        // The subtype is null when the picked method has no voice subtype, which cannot happen for
        // a list from getVoiceInputMethods.
        return new Pair<>(pick, voiceSubtype(pick));
    }

    private static InputMethodSubtype voiceSubtype(InputMethodInfo info) {
        for (int i = 0; i < info.getSubtypeCount(); i++) {
            InputMethodSubtype subtype = info.getSubtypeAt(i);
            // The first subtype whose mode is "voice" wins.
            if ("voice".equals(subtype.getMode())) {
                return subtype;
            }
        }
        return null;
    }

    /** Compose part (VelocityTracker.addPointerInputChange): records the change's position on both axes. */
    public static void addPointerChange(app.velocity.VelocityTracker tracker, app.background.SessionItem change) {
        // position packs x as float bits in its upper 32 bits and y in its lower 32; both samples
        // share the change's uptime.
        tracker.xAxis.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
        tracker.yAxis.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
        tracker.lastMoveTime = change.uptimeMillis;
    }

    /** The clip tile colour derived from the background: a dark background is lightened, a light one darkened. */
    public static int adjustColor(int color) {
        // Luminance weighs the channels 0.299/0.587/0.114 and scales to 0..1. Example: black gives
        // 0, so each channel becomes 0*1.2+12 = 12; white gives 1, so each becomes round(255*0.9)
        // = 230; grey 100 gives 0.39, so 100*1.2+12 = 132.
        double luminance = (0.299 * android.graphics.Color.red(color) + 0.587 * android.graphics.Color.green(color) + 0.114 * android.graphics.Color.blue(color)) / 255.0;
        float factor = luminance < 0.5 ? 1.2f : 0.9f;
        // Clamped at 255 because lightening can overshoot, e.g. a channel of 220 in a dark colour
        // gives 220*1.2+12 = 276.
        int r = Math.min(255, Math.round(android.graphics.Color.red(color) * factor + (luminance < 0.5 ? 12 : 0)));
        int g = Math.min(255, Math.round(android.graphics.Color.green(color) * factor + (luminance < 0.5 ? 12 : 0)));
        int b = Math.min(255, Math.round(android.graphics.Color.blue(color) * factor + (luminance < 0.5 ? 12 : 0)));
        // Alpha is copied unchanged.
        return android.graphics.Color.argb(android.graphics.Color.alpha(color), r, g, b);
    }

    /** Compose part: KeyEventType equality. */
    public static boolean isSameType(int type, int other) {
        return type == other;
    }

    // --- clip store and clipboard (keyboard side) ---

    /** The DAO of the app's clips table (one per process; also the clipboard screen's ClipsHolder). */
    public static app.keyboard.ClipsHolder getClipsDao(Context context) {
        // Both getters return the same synchronized singleton, so the keyboard and the screens
        // share one DAO and one delete statement.
        return app.keyboard.ClipsHolder.get(context);
    }

    /** The same clips DAO, under the name the keyboard uses. */
    public static app.keyboard.ClipsHolder getClipsDB(Context context) {
        return app.keyboard.ClipsHolder.get(context);
    }

    /** Text of the current system clip, trimmed; null when there is none. */
    public static String getCurrentClip(Context context) {
        android.content.ClipboardManager manager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null || !manager.hasPrimaryClip()) {
            return null;
        }
        android.content.ClipData clip = manager.getPrimaryClip();
        // Only the first item is read; coerceToText also turns non-text items such as URIs into
        // text.
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        // Trimming means a whitespace-only clip yields an empty string, not null.
        return text == null ? null : text.toString().trim();
    }

    /** Closes the resource; a failure while closing is added to the pending one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // With a null cause any close failure is thrown; otherwise it is added to the cause as
        // suppressed and not thrown. A null closeable is ignored.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Same as closeFinally (the name the clipboard export and blocked-number import use). */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Same as getCurrentClip (the name the keyboard clip panel uses). */
    public static String getClipboardText(Context context) {
        return getCurrentClip(context);
    }

    /** App composable: a rating bar for the action; nothing in the tree shows its layout, so it emits nothing. */
    public static void RatingBar(k0.q_2 modifier, int xMin, int yMin, app.actions.AppAction action, long tint, Y.p_2 composer, int changed) {
    }

    /** Compose part: a dialog state remembered in the composition (the same one on every recomposition). */
    public static app.dialogs.DialogState rememberDialogState(Y.p_2 composer) {
        // When composer.J() returns Y.l_2.a, a new DialogState is created and passed to
        // composer.d0; any other value is cast and returned as the existing state.
        Object state = composer.J();
        if (state == Y.l_2.a) {
            state = new app.dialogs.DialogState();
            composer.d0(state);
        }
        return (app.dialogs.DialogState) state;
    }

    /** Compose part: an empty placeholder composable; it emits nothing. */
    public static void EmptyPlaceholder(int changed, Y.p_2 composer) {
    }

    /** Compose part (Int.sp): the value packed as a TextUnit in sp. */
    public static long packIntToLong(int value) {
        // The upper 32 bits hold 1 and the lower 32 the raw float bits; 14 becomes 14.0f with bits
        // 0x41600000, giving 0x141600000. The mask stops a negative float's bits from
        // sign-extending over the upper word.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
