package com.solroza.phone16os18.services;

import android.content.Context;
import android.graphics.Color;
import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.emoji.picker.TouchHandler;
import app.keyboard.KeyListener;
import app.keyboard.helpers.Keyboard;
import app.keyboard.ui.LayoutChangeListener;
import app.keyboard.util.KeyboardHelper;
import bindings.KeyboardBinding;

import com.solroza.phone16os18.R;
import com.solroza.phone16os18.views.InlineContentViewHorizontalScrollView;
import com.solroza.phone16os18.views.MyKeyboardView;

import org.camera_jm.commons.views.MyRecyclerView;

/**
 * The keyboard's input-method service: shows MyKeyboardView (with the clip panel and the emoji
 * palette) and turns its key actions into edits of the current editor.
 */
public class SimpleKeyboardIME extends InputMethodService implements KeyListener {
    public Keyboard keyboard;
    public MyKeyboardView keyboardView;
    public KeyboardBinding binding;
    public int keyboardMode = Keyboard.MODE_LETTERS;
    /** Shift stays on for one letter unless locked. */
    public boolean capsLock;
    private long lastShiftTime;

    /** A new keyboard for the current mode: the symbols page, or the layout chosen in the settings store. */
    public Keyboard createNewKeyboard() {
        return new Keyboard(this, keyboardMode == Keyboard.MODE_SYMBOLS ? R.xml.keys_symbols
                : Keyboard.layoutXml(KeyboardHelper.getSettingsStore(this).getKeyboardLayout()));
    }

    @Override
    public View onCreateInputView() {
        binding = createBinding(this);
        keyboardView = (MyKeyboardView) binding.keyboardRoot.getChildAt(0);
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
        int inputClass = info == null ? InputType.TYPE_CLASS_TEXT : info.inputType & InputType.TYPE_MASK_CLASS;
        keyboardMode = inputClass == InputType.TYPE_CLASS_NUMBER || inputClass == InputType.TYPE_CLASS_PHONE
                ? Keyboard.MODE_SYMBOLS : Keyboard.MODE_LETTERS;
        keyboard = createNewKeyboard();
        if (keyboardView != null) {
            keyboardView.closeClipboardManager();
            keyboardView.closeEmojiPalette();
            keyboardView.setKeyboard(keyboard);
        }
        updateShiftFromEditor();
    }

    @Override
    public void onPress(int code) {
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
        if (ic == null) {
            return;
        }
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
                CharSequence selected = ic.getSelectedText(0);
                if (!TextUtils.isEmpty(selected)) {
                    ic.commitText("", 1);
                } else {
                    CharSequence before = ic.getTextBeforeCursor(2, 0);
                    int count = before != null && before.length() == 2 && Character.isSurrogatePair(before.charAt(0), before.charAt(1)) ? 2 : 1;
                    ic.deleteSurroundingText(count, 0);
                }
                updateShiftFromEditor();
                break;
            }
            case Keyboard.KEYCODE_SHIFT: {
                long now = System.currentTimeMillis();
                if (keyboard.shifted && now - lastShiftTime < 400) {
                    capsLock = true;
                } else {
                    capsLock = false;
                    keyboard.shifted = !keyboard.shifted;
                }
                lastShiftTime = now;
                keyboardView.invalidateKeys();
                break;
            }
            case Keyboard.KEYCODE_MODE_CHANGE: {
                keyboardMode = keyboardMode == Keyboard.MODE_LETTERS ? Keyboard.MODE_SYMBOLS : Keyboard.MODE_LETTERS;
                keyboard = createNewKeyboard();
                keyboardView.setKeyboard(keyboard);
                break;
            }
            case Keyboard.KEYCODE_ENTER: {
                EditorInfo info = getCurrentInputEditorInfo();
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
                if (code <= 0) {
                    return;
                }
                String text = new String(Character.toChars(code));
                if (keyboard != null && keyboard.shifted) {
                    text = text.toUpperCase(java.util.Locale.getDefault());
                    if (!capsLock) {
                        keyboard.shifted = false;
                        keyboardView.invalidateKeys();
                    }
                }
                ic.commitText(text, 1);
                if (code == ' ' || code == '.') {
                    updateShiftFromEditor();
                }
            }
        }
    }

    /** Turns shift on at the start of a sentence when the editor asks for capitals and sentences_capitalization is on. */
    private void updateShiftFromEditor() {
        if (keyboard == null || keyboardView == null || capsLock || keyboardMode != Keyboard.MODE_LETTERS
                || !KeyboardHelper.getSettingsStore(this).prefs.getBoolean("sentences_capitalization", true)) {
            return;
        }
        EditorInfo info = getCurrentInputEditorInfo();
        InputConnection ic = getCurrentInputConnection();
        boolean caps = false;
        if (info != null && ic != null && info.inputType != InputType.TYPE_NULL) {
            caps = ic.getCursorCapsMode(info.inputType) != 0;
        }
        if (keyboard.shifted != caps) {
            keyboard.shifted = caps;
            keyboardView.invalidateKeys();
        }
    }

    /** Builds the keyboard window: clip panel, emoji palette and keys, held by a KeyboardBinding. */
    public static KeyboardBinding createBinding(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int panelHeight = Math.round(4 * 52 * density);
        int barHeight = Math.round(44 * density);
        int fg = Color.WHITE;
        int bg = 0xFF202124;

        ConstraintLayout root = new ConstraintLayout(context);
        root.setBackgroundColor(bg);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        ConstraintLayout.LayoutParams columnParams = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        columnParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        columnParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        columnParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        root.addView(column, columnParams);

        // Clip panel: header row, list, empty placeholder.
        RelativeLayout rowOne = new RelativeLayout(context);
        ImageView iconTwo = new ImageView(context);
        iconTwo.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        rowOne.addView(iconTwo, new RelativeLayout.LayoutParams(barHeight, barHeight));
        TextView titleOne = new TextView(context);
        titleOne.setText(android.R.string.paste);
        titleOne.setTextColor(fg);
        titleOne.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight);
        rowOne.addView(titleOne, titleParams);
        rowOne.setVisibility(View.GONE);
        column.addView(rowOne, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        MyRecyclerView listOne = new MyRecyclerView(context);
        listOne.setVisibility(View.GONE);
        column.addView(listOne, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, panelHeight));
        TextView labelOne = new TextView(context);
        labelOne.setTextColor(fg);
        labelOne.setVisibility(View.GONE);
        column.addView(labelOne);

        // Emoji palette: top bar (back button + category strip), grid.
        RelativeLayout rowFive = new RelativeLayout(context);
        rowFive.setBackgroundColor(bg);
        ImageButton button = new ImageButton(context);
        button.setImageResource(android.R.drawable.ic_menu_revert);
        button.setBackground(null);
        button.setId(View.generateViewId());
        rowFive.addView(button, new RelativeLayout.LayoutParams(barHeight, barHeight));
        ImageButton backspace = new ImageButton(context);
        backspace.setImageResource(android.R.drawable.ic_input_delete);
        backspace.setBackground(null);
        backspace.setId(View.generateViewId());
        RelativeLayout.LayoutParams backspaceParams = new RelativeLayout.LayoutParams(barHeight, barHeight);
        backspaceParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        rowFive.addView(backspace, backspaceParams);
        LinearLayout buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        RelativeLayout.LayoutParams stripParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight);
        stripParams.addRule(RelativeLayout.END_OF, button.getId());
        stripParams.addRule(RelativeLayout.START_OF, backspace.getId());
        rowFive.addView(buttonRow, stripParams);
        rowFive.setVisibility(View.GONE);
        column.addView(rowFive, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        MyRecyclerView listTwo = new MyRecyclerView(context);
        listTwo.setVisibility(View.GONE);
        column.addView(listTwo, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, panelHeight));

        // Keys.
        ConstraintLayout keyboardRoot = new ConstraintLayout(context);
        MyKeyboardView keyboardView = new MyKeyboardView(context);
        keyboardRoot.addView(keyboardView, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(keyboardRoot, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Key preview, over the top of the window.
        TextView titleTwo = new TextView(context);
        titleTwo.setTextColor(fg);
        titleTwo.setBackgroundColor(0xFF5F6368);
        titleTwo.setGravity(Gravity.CENTER);
        titleTwo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        titleTwo.setVisibility(View.INVISIBLE);
        ConstraintLayout.LayoutParams previewParams = new ConstraintLayout.LayoutParams(barHeight + barHeight / 2, barHeight + barHeight / 2);
        previewParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        previewParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        previewParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        root.addView(titleTwo, previewParams);

        // Parts of the full keyboard window this keyboard does not show.
        LinearLayout actionRow = new LinearLayout(context);
        TextView subtitleOne = new TextView(context);
        ImageView iconOne = new ImageView(context);
        ImageView iconThree = new ImageView(context);
        RelativeLayout rowTwo = new RelativeLayout(context);
        TextView labelTwo = new TextView(context);
        RelativeLayout rowThree = new RelativeLayout(context);
        ImageView iconFour = new ImageView(context);
        RelativeLayout rowFour = new RelativeLayout(context);
        TextView subtitleTwo = new TextView(context);
        ImageView iconFive = new ImageView(context);
        ImageView iconSix = new ImageView(context);
        InlineContentViewHorizontalScrollView horizontalScroll = new InlineContentViewHorizontalScrollView(context);
        LinearLayout suggestionRow = new LinearLayout(context);
        ConstraintLayout suggestionRoot = new ConstraintLayout(context);
        ImageView iconSeven = new ImageView(context);
        ImageView iconEight = new ImageView(context);
        ImageView iconNine = new ImageView(context);

        KeyboardBinding binding = new KeyboardBinding(root, actionRow, iconOne, titleOne, subtitleOne, iconTwo, rowOne, labelOne,
                iconThree, rowTwo, labelTwo, listOne, buttonRow, button, rowThree, iconFour, rowFour, titleTwo, subtitleTwo,
                rowFive, listTwo, keyboardRoot, keyboardView, iconFive, iconSix, horizontalScroll, suggestionRow, suggestionRoot,
                iconSeven, iconEight, iconNine);
        // The names the palette and LayoutChangeListener use for the strip and the keys' holder.
        binding.emojiCategoriesStrip = buttonRow;
        binding.container = keyboardRoot;
        iconTwo.setOnClickListener(v -> keyboardView.closeClipboardManager());
        // Backspace of the emoji palette: repeats while held.
        backspace.setOnTouchListener(new TouchHandler(backspace, 1, keyboardView));
        return binding;
    }
}
