/*
 * onCreateInputView inflates the keyboard window with createBinding and wires MyKeyboardView back
 * to this service as its key listener. Each time an editor gains focus, onStartInputView picks
 * letters or symbols from the editor's input class, builds a fresh Keyboard, closes the panels and
 * sets up the voice key. Key presses arrive as onKey codes or onText strings and are committed
 * through the current InputConnection. Shift lives on the Keyboard object, with capsLock and
 * lastShiftTime kept here, and updateShiftFromEditor re-derives it from the editor's caps mode
 * after edits.
 */
package com.solroza.phone16os18.services;

import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Pair;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.EmojiCompat;

import app.emoji.picker.TouchHandler;
import app.keyboard.KeyListener;
import app.keyboard.helpers.Keyboard;
import app.keyboard.ui.LayoutChangeListener;
import app.keyboard.util.KeyboardHelper;
import bindings.KeyboardBinding;

import com.solroza.phone16os18.R;
import com.solroza.phone16os18.views.MyKeyboardView;

/**
 * The keyboard's input-method service: shows MyKeyboardView (with the clip panel and the emoji
 * palette) and turns its key actions into edits of the current editor.
 */
public class SimpleKeyboardIME extends InputMethodService implements KeyListener {
    /**
     * This is replaced whenever the mode changes or input restarts, and every replacement clears
     * shift.
     */
    public Keyboard keyboard;
    /**
     * Null until onCreateInputView runs, which is why onStartInputView checks it.
     */
    public MyKeyboardView keyboardView;
    public KeyboardBinding binding;
    public int keyboardMode = Keyboard.MODE_LETTERS;
    /** Shift stays on for one letter unless locked. */
    public boolean capsLock;
    /**
     * The time of the last shift tap, used to detect a double tap.
     */
    private long lastShiftTime;

    /** A new keyboard for the current mode: the symbols page, or the layout chosen in the settings store. */
    public Keyboard createNewKeyboard() {
        // The layout is read from the settings store on every call, so a layout changed in
        // settings applies on the next rebuild.
        return new Keyboard(this, keyboardMode == Keyboard.MODE_SYMBOLS ? R.xml.keys_symbols
                : Keyboard.layoutXml(KeyboardHelper.getSettingsStore(this).getKeyboardLayout()));
    }

    @Override
    public View onCreateInputView() {
        binding = createBinding(this);
        // The keyboard view is taken as the first child of keyboardRoot, so the layout must keep
        // it there.
        keyboardView = (MyKeyboardView) binding.keyboardRoot.getChildAt(0);
        // The listener, binding and preview are set before setKeyboard, so the view has them when
        // it first draws keys.
        keyboardView.keyListener = this;
        keyboardView.binding = binding;
        keyboardView.keyPreview = binding.titleTwo;
        keyboard = createNewKeyboard();
        keyboardView.setKeyboard(keyboard);
        binding.keyboardRoot.addOnLayoutChangeListener(new LayoutChangeListener(keyboardView, binding));
        return binding.getRoot();
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // Only the class bits count. For example, a decimal number field masks to
        // TYPE_CLASS_NUMBER and gets the symbols page. A null info counts as text.
        int inputClass = info == null ? InputType.TYPE_CLASS_TEXT : info.inputType & InputType.TYPE_MASK_CLASS;
        keyboardMode = inputClass == InputType.TYPE_CLASS_NUMBER || inputClass == InputType.TYPE_CLASS_PHONE
                ? Keyboard.MODE_SYMBOLS : Keyboard.MODE_LETTERS;
        // A fresh keyboard for each new editor, so shift starts off and is then set by
        // updateShiftFromEditor.
        keyboard = createNewKeyboard();
        if (keyboardView != null) {
            // Closing the panels means a newly focused field always opens on the keys.
            keyboardView.closeClipboardManager();
            keyboardView.closeEmojiPalette();
            keyboardView.setKeyboard(keyboard);
            // The editor's emoji metadata version (0 when it sends none) limits the emojis the palette keeps.
            keyboardView.emojiCompatMetadataVersion = info == null || info.extras == null ? 0 : info.extras.getInt(EmojiCompat.EDITOR_INFO_METAVERSION_KEY, 0);
            // The voice key (top bar) switches to the voice input method chosen in the settings, with its voice subtype; hidden when none is found.
            // Below API 28 (no switchInputMethod with a subtype) through InputMethodManager with the keyboard window's token.
            Pair<InputMethodInfo, InputMethodSubtype> voice = KeyboardHelper.findVoiceInputMethod(this, KeyboardHelper.getVoiceInputMethods(this));
            // The key is hidden when no voice method was found, so the listener below only runs
            // with a non-null pair.
            binding.iconOne.setVisibility(voice == null ? View.GONE : View.VISIBLE);
            binding.iconOne.setOnClickListener(v -> {
                if (Build.VERSION.SDK_INT >= 28) {
                    switchInputMethod(voice.first.getId(), voice.second);
                } else {
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).setInputMethodAndSubtype(
                            getWindow().getWindow().getAttributes().token, voice.first.getId(), voice.second);
                }
            });
        }
        // This runs last, so a field whose cursor sits at a sentence start opens with shift on.
        updateShiftFromEditor();
    }

    @Override
    public void onPress(int code) {
        // Haptics are on when the setting was never stored.
        if (keyboardView != null && KeyboardHelper.getSettingsStore(this).prefs.getBoolean("vibrate_on_keypress", true)) {
            keyboardView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }

    @Override
    public void onRelease(int code) {
    }

    @Override
    public void onText(String text) {
        InputConnection ic = getCurrentInputConnection();
        // With no editor bound there is nothing to edit, so the key is dropped.
        if (ic == null) {
            return;
        }
        // Cursor position 1 places the cursor just after the committed text.
        ic.commitText(text, 1);
        updateShiftFromEditor();
    }

    @Override
    public void onKey(int code) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        switch (code) {
            case Keyboard.KEYCODE_DELETE: {
                // Committing empty text replaces the selection, so a selection is deleted as a
                // whole.
                CharSequence selected = ic.getSelectedText(0);
                if (!TextUtils.isEmpty(selected)) {
                    ic.commitText("", 1);
                } else {
                    CharSequence before = ic.getTextBeforeCursor(2, 0);
                    // Two code units are deleted when the last two form a surrogate pair. For
                    // example, "a😀" loses the whole emoji and "ab" loses only the b. Fewer than
                    // two characters before the cursor gives 1.
                    int count = before != null && before.length() == 2 && Character.isSurrogatePair(before.charAt(0), before.charAt(1)) ? 2 : 1;
                    ic.deleteSurroundingText(count, 0);
                }
                updateShiftFromEditor();
                break;
            }
            case Keyboard.KEYCODE_SHIFT: {
                long now = System.currentTimeMillis();
                // A second tap within 400 ms while shifted locks caps. For example, taps at 0 ms
                // and 300 ms lock; a later tap at 900 ms turns shift off and clears the lock.
                if (keyboard.shifted && now - lastShiftTime < 400) {
                    capsLock = true;
                } else {
                    capsLock = false;
                    keyboard.shifted = !keyboard.shifted;
                }
                // This is updated on every tap, so each tap is timed against the one before it.
                lastShiftTime = now;
                keyboardView.invalidateKeys();
                break;
            }
            case Keyboard.KEYCODE_MODE_CHANGE: {
                keyboardMode = keyboardMode == Keyboard.MODE_LETTERS ? Keyboard.MODE_SYMBOLS : Keyboard.MODE_LETTERS;
                // Switching pages builds a new keyboard, so shift resets there too.
                keyboard = createNewKeyboard();
                keyboardView.setKeyboard(keyboard);
                break;
            }
            case Keyboard.KEYCODE_ENTER: {
                EditorInfo info = getCurrentInputEditorInfo();
                // Enter runs the editor's action, such as search or send, unless there is none, it
                // is unspecified, or the editor sets NO_ENTER_ACTION. In those cases a newline is
                // typed, as in a multi-line field.
                int action = info == null ? EditorInfo.IME_ACTION_NONE : info.imeOptions & EditorInfo.IME_MASK_ACTION;
                boolean noEnterAction = info != null && (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0;
                if (action != EditorInfo.IME_ACTION_NONE && action != EditorInfo.IME_ACTION_UNSPECIFIED && !noEnterAction) {
                    ic.performEditorAction(action);
                } else {
                    ic.commitText("\n", 1);
                }
                break;
            }
            default: {
                // Special codes that are zero or negative and not handled above type nothing.
                if (code <= 0) {
                    return;
                }
                // Code points above 0xFFFF become a surrogate pair, so emoji codes commit whole.
                String text = new String(Character.toChars(code));
                if (keyboard != null && keyboard.shifted) {
                    // Case is mapped with the default locale, which affects letters such as the
                    // Turkish dotted i.
                    text = text.toUpperCase(java.util.Locale.getDefault());
                    // Without caps lock, shift lasts for one character and then turns off.
                    if (!capsLock) {
                        keyboard.shifted = false;
                        keyboardView.invalidateKeys();
                    }
                }
                ic.commitText(text, 1);
                // Only a space or a period re-checks auto-capitalisation; other characters leave
                // shift as it is.
                if (code == ' ' || code == '.') {
                    updateShiftFromEditor();
                }
            }
        }
    }

    /** Turns shift on at the start of a sentence when the editor asks for capitals and sentences_capitalization is on. */
    private void updateShiftFromEditor() {
        // A caps lock, the symbols page, a missing view or the setting turned off all leave shift
        // untouched. The setting counts as on when never stored.
        if (keyboard == null || keyboardView == null || capsLock || keyboardMode != Keyboard.MODE_LETTERS
                || !KeyboardHelper.getSettingsStore(this).prefs.getBoolean("sentences_capitalization", true)) {
            return;
        }
        EditorInfo info = getCurrentInputEditorInfo();
        InputConnection ic = getCurrentInputConnection();
        boolean caps = false;
        // Editors of TYPE_NULL, or with no connection, keep caps false, so shift is turned off.
        if (info != null && ic != null && info.inputType != InputType.TYPE_NULL) {
            // A non-zero caps mode means the editor expects a capital at the cursor, such as after
            // ". ".
            caps = ic.getCursorCapsMode(info.inputType) != 0;
        }
        // Keys are redrawn only when the state actually changes.
        if (keyboard.shifted != caps) {
            keyboard.shifted = caps;
            keyboardView.invalidateKeys();
        }
    }

    /** Inflates the keyboard window (clip panel, emoji palette and keys) and binds its views in a KeyboardBinding. */
    public static KeyboardBinding createBinding(Context context) {
        // The window is inflated with no parent and not attached, because the service hands the
        // root to the system as the input view.
        View root = LayoutInflater.from(context).inflate(R.layout.keyboard_view_keyboard, (ViewGroup) null, false);
        MyKeyboardView keyboardView = find(root, R.id.keyboard_view);
        ImageButton backspace = find(root, R.id.keyboard_emoji_backspace);
        // Arguments must follow KeyboardBinding's constructor order. Every lookup goes through
        // find, so a missing view fails here rather than later.
        KeyboardBinding binding = new KeyboardBinding((ConstraintLayout) root, find(root, R.id.keyboard_action_row),
                find(root, R.id.keyboard_icon_one), find(root, R.id.keyboard_clipboard_title), find(root, R.id.keyboard_subtitle_one),
                find(root, R.id.keyboard_clipboard_close), find(root, R.id.keyboard_clipboard_top_bar),
                find(root, R.id.keyboard_clipboard_placeholder), find(root, R.id.keyboard_icon_three), find(root, R.id.keyboard_row_two),
                find(root, R.id.keyboard_label_two), find(root, R.id.keyboard_clipboard_list), find(root, R.id.keyboard_emoji_categories_strip),
                find(root, R.id.keyboard_emoji_back), find(root, R.id.keyboard_row_three), find(root, R.id.keyboard_icon_four),
                find(root, R.id.keyboard_row_four), find(root, R.id.keyboard_key_preview), find(root, R.id.keyboard_subtitle_two),
                find(root, R.id.keyboard_emoji_top_bar), find(root, R.id.keyboard_emoji_list), find(root, R.id.keyboard_keys_holder),
                keyboardView, find(root, R.id.keyboard_icon_five), find(root, R.id.keyboard_icon_six),
                find(root, R.id.keyboard_horizontal_scroll), find(root, R.id.keyboard_suggestion_row),
                find(root, R.id.keyboard_suggestion_holder), find(root, R.id.keyboard_icon_seven), find(root, R.id.keyboard_icon_eight),
                find(root, R.id.keyboard_icon_nine));
        // The names the palette and LayoutChangeListener use for the strip and the keys' holder.
        binding.emojiCategoriesStrip = binding.buttonRow;
        // Both names point at the same objects, so writes through either name affect both.
        binding.container = binding.keyboardRoot;
        // The lambda captures the keyboardView found above, not the service's field.
        binding.iconTwo.setOnClickListener(v -> keyboardView.closeClipboardManager());
        // Backspace of the emoji palette: repeats while held.
        backspace.setOnTouchListener(new TouchHandler(backspace, 1, keyboardView));
        return binding;
    }

    /** The view with this id in the keyboard window; a missing one throws, naming its resource. */
    private static <T extends View> T find(View root, int id) {
        // The cast to T is unchecked, so a view of the wrong type throws ClassCastException at the
        // caller's assignment.
        T view = root.findViewById(id);
        if (view == null) {
            // The message names the resource in package:type/entry form, for example a layout that
            // lacks keyboard_icon_one.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
