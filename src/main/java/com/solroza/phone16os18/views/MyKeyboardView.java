/*
 * Custom keyboard view. It measures itself as rows times a scaled key height and draws each key as
 * an inset rounded rectangle with its label. Touches are mapped to key indexes through the
 * Keyboard: a press shows a preview and calls onPress, and release calls sendKey. sendKey handles
 * the emoji, clipboard and language keys itself and passes all other keys to the listener. Repeat
 * and long-press timing runs through delayed handler messages, so release and cancel must remove
 * them. The emoji palette and the clip panel replace the key area: opening one closes the other
 * and hides this view.
 */
package com.solroza.phone16os18.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.dispatch.Dispatcher;
import app.emoji.picker.CategoryItem;
import app.emoji.picker.ClickHandler;
import app.emoji.picker.EmojiAdapter;
import app.emoji.picker.EmojiItem;
import app.keyboard.KeyListener;
import app.keyboard.common.KeyboardActionListener;
import app.keyboard.helpers.EmojiEntry;
import app.keyboard.helpers.Keyboard;
import app.keyboard.ui.EmojiElevationUpdater;
import app.keyboard.ui.EmojiSpanSizeLookup;
import app.keyboard.ui.EventHandler;
import app.keyboard.ui.KeyboardLoadTask;
import app.keyboard.util.KeyboardHelper;
import app.keys.KeyboardKey;
import bindings.KeyboardBinding;
import callback.ItemCallback;
import com.solroza.phone16os18.adapters.EmojisAdapter;
import data.EmojiData;
import kotlin.jvm.internal.Ref;
import org.camera_jm.commons.views.MyRecyclerView;
import scope.ScopeOwner;
import store.PrefsProvider;


/**
 * The keyboard's own view: draws the keys of a Keyboard and turns touches into key actions for
 * its listener (the input-method service); also hosts the clip panel and the emoji palette.
 */
public class MyKeyboardView extends View {
    /** Drawable state of a pressed key. */
    public static final int[] KEY_STATE_SET = {android.R.attr.state_pressed};
    /**
     * Handler message codes; they must match the numbers listed on the handler field. The delays
     * below are in milliseconds.
     */
    private static final int MSG_HIDE_PREVIEW = 1;
    private static final int MSG_REPEAT = 2;
    private static final int MSG_LONGPRESS = 3;
    /**
     * Milliseconds from pressing a repeatable key to its second send. The first send happens on
     * touch-down.
     */
    private static final int REPEAT_START_DELAY = 400;
    /**
     * Milliseconds a key with popup characters must be held before its popup opens, unless the
     * finger slides to another key first.
     */
    private static final int LONGPRESS_TIMEOUT = 500;
    /**
     * Milliseconds the preview stays after release. A new press within this time removes the hide
     * message.
     */
    private static final int PREVIEW_HIDE_DELAY = 70;

    /** The input-method service (also returned by getMOnKeyboardActionListener). */
    public KeyListener keyListener;
    /**
     * Null until setKeyboard. While it is null nothing is drawn and touches are not consumed.
     */
    public Keyboard keyboard;
    /** The keys of the current keyboard, in row order. */
    public List<KeyboardKey> keys = new ArrayList<>();
    /**
     * Index of the repeatable key being held, or -1. While set, sliding and the send on release
     * are suppressed.
     */
    public int repeatKeyIndex = -1;
    /**
     * Index of the key under the finger, or -1. This key is drawn as pressed and sent on release.
     */
    public int currentKeyIndex = -1;
    /** Message handler of the view: 1 hides the key preview, 2 repeats a key, 3 long press. */
    public Handler handler;
    /** EmojiCompat metadata version used to keep emojis EmojiCompat can draw: the editor's, set by the service when input starts. */
    public int emojiCompatMetadataVersion;
    /** Views of the keyboard window (emoji palette, clip panel), set by the service. */
    public KeyboardBinding binding;
    /**
     * ARGB colors: primaryColor fills pressed keys, keyColor fills other keys and the popup row,
     * and textColor paints labels.
     */
    public int primaryColor = 0xFF1A73E8;
    public int textColor = 0xFFFFFFFF;
    public int backgroundColor = 0xFF202124;
    public int keyColor = 0xFF3C4043;
    /** Preview of the pressed key (a TextView shown above the keys), or null. */
    public View keyPreview;
    /** True when the current touch was taken by a long press or a repeat. */
    public boolean keyHandled;
    /**
     * Set from height_percentage; for example, 120 gives 1.2.
     */
    public float heightScale = 1f;
    /** Settings read from the settings store at each setKeyboard. */
    public boolean showKeyBorders = true;
    public boolean showPopupOnKeypress = true;
    /** Popup of a long-pressed key's characters, or null. */
    public PopupWindow popupKeys;

    /**
     * Reused on every onDraw, so drawing allocates nothing per key.
     */
    private final Paint keyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF keyRect = new RectF();

    public MyKeyboardView(Context context) {
        super(context);
        init();
    }

    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Messages run on the main looper, the thread that also delivers touches to this view.
        handler = new EventHandler(this, Looper.getMainLooper(), 0);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(textColor);
        setBackgroundColor(backgroundColor);
    }

    public KeyboardActionListener getMOnKeyboardActionListener() {
        return keyListener;
    }

    public void setKeyboard(Keyboard keyboard) {
        // Settings are read again on every keyboard change, so a new height or border option takes
        // effect at the next setKeyboard.
        SharedPreferences prefs = KeyboardHelper.getSettingsStore(getContext()).prefs;
        heightScale = prefs.getInt("height_percentage", 100) / 100f;
        showKeyBorders = prefs.getBoolean("show_key_borders", true);
        showPopupOnKeypress = prefs.getBoolean("show_popup_on_keypress", true);
        this.keyboard = keyboard;
        this.keys = keyboard.keys;
        // The old indexes point into the previous key list, so they are reset.
        this.currentKeyIndex = -1;
        this.repeatKeyIndex = -1;
        // Before the first layout pass the width is 0; onSizeChanged lays the keys out once the
        // width is known.
        if (getWidth() > 0) {
            keyboard.layout(getWidth(), keyHeight());
        }
        // The new keyboard may have a different row count, so onMeasure must run again.
        requestLayout();
        invalidate();
    }

    public int keyHeight() {
        // 52 dp scaled by heightScale, in pixels. At density 2 and 120 percent: 52 × 1.2 × 2 =
        // 124.8, rounded to 125.
        return Math.round(52 * heightScale * getResources().getDisplayMetrics().density);
    }

    public void invalidateKeys() {
        invalidate();
    }

    /** Re-lays the keys for the current size. */
    public void updateLayout() {
        if (keyboard != null && getWidth() > 0) {
            keyboard.layout(getWidth(), keyHeight());
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes from the spec whatever its mode. Height is rows × keyHeight plus vertical
        // padding, and 4 rows are assumed when there is no keyboard. Example: 4 rows of 125 px
        // with no padding give 500 px.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rows = keyboard == null ? 4 : keyboard.rows.size();
        setMeasuredDimension(width, rows * keyHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Key positions depend on the width, so every size change lays the keys out again.
        if (keyboard != null) {
            keyboard.layout(w, keyHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (keyboard == null) {
            return;
        }
        // Each key is inset by 3 dp on all sides. At density 2 a key 100 px wide is drawn 88 px
        // wide, with a 12 px corner radius.
        float gap = 3 * getResources().getDisplayMetrics().density;
        textPaint.setTextSize(keyHeight() * 0.4f);
        for (int i = 0; i < keys.size(); i++) {
            KeyboardKey key = keys.get(i);
            boolean pressed = i == currentKeyIndex || key.pressed;
            keyPaint.setColor(pressed ? primaryColor : keyColor);
            keyRect.set(key.x + gap, key.y + gap, key.x + key.width - gap, key.y + key.height - gap);
            // With borders off, only a pressed key gets a background; labels are drawn either way.
            if (showKeyBorders || pressed) {
                canvas.drawRoundRect(keyRect, gap * 2, gap * 2, keyPaint);
            }
            String label = labelOf(key);
            // ascent is negative, so subtracting the mean of descent and ascent lowers the
            // baseline until the glyphs sit centered in the key.
            float y = keyRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(label, keyRect.centerX(), y, textPaint);
        }
    }

    private String labelOf(KeyboardKey key) {
        String label = key.label == null ? "" : key.label;
        // Only keys whose positive code is a letter follow the shift state. Keys with zero or
        // negative codes keep their label as written.
        if (keyboard.shifted && key.code > 0 && Character.isLetter(key.code)) {
            return label.toUpperCase(Locale.getDefault());
        }
        return label;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (keyboard == null) {
            return false;
        }
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // A new gesture clears the long-press flag and closes any popup left over from the
                // last one.
                keyHandled = false;
                if (popupKeys != null) {
                    popupKeys.dismiss();
                }
                currentKeyIndex = keyboard.keyIndexAt(x, y);
                // A touch outside every key is still consumed so the rest of the gesture arrives
                // here, but no key is pressed.
                if (currentKeyIndex == -1) {
                    return true;
                }
                KeyboardKey key = keys.get(currentKeyIndex);
                showPreview(key);
                if (keyListener != null) {
                    keyListener.onPress(key.code);
                }
                if (key.repeatable) {
                    // A repeatable key is sent once at once, and message 2 follows after 400 ms.
                    // Its send on release is skipped.
                    repeatKeyIndex = currentKeyIndex;
                    repeatKey(true);
                    handler.sendMessageDelayed(handler.obtainMessage(MSG_REPEAT), REPEAT_START_DELAY);
                } else if (key.popupCharacters != null) {
                    // The event is copied because the original is recycled after dispatch;
                    // handleLongPress recycles the copy.
                    handler.sendMessageDelayed(handler.obtainMessage(MSG_LONGPRESS, MotionEvent.obtain(event)), LONGPRESS_TIMEOUT);
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                int index = keyboard.keyIndexAt(x, y);
                // Sliding moves the press to another key only before a repeat or long press has
                // taken the touch. Leaving all keys keeps the last one. The pending long press is
                // removed so it cannot open the old key's popup.
                if (index != currentKeyIndex && index != -1 && repeatKeyIndex == -1 && !keyHandled) {
                    handler.removeMessages(MSG_LONGPRESS);
                    currentKeyIndex = index;
                    showPreview(keys.get(index));
                    invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                // Pending repeat and long-press messages are removed first, so neither fires after
                // the finger lifts.
                handler.removeMessages(MSG_REPEAT);
                handler.removeMessages(MSG_LONGPRESS);
                int index = currentKeyIndex;
                // The key is sent only if it was not repeating, since repeating keys were already
                // sent, and was not taken by a long press.
                if (index != -1 && repeatKeyIndex == -1 && !keyHandled) {
                    sendKey(keys.get(index));
                }
                // onRelease pairs with the onPress from touch-down, even when nothing was sent.
                if (index != -1 && keyListener != null) {
                    keyListener.onRelease(keys.get(index).code);
                }
                repeatKeyIndex = -1;
                currentKeyIndex = -1;
                // Hiding is delayed so that even a short tap shows its preview briefly.
                handler.sendMessageDelayed(handler.obtainMessage(MSG_HIDE_PREVIEW), PREVIEW_HIDE_DELAY);
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancelled gesture sends no key and calls no onRelease, and the preview is
                // hidden at once.
                handler.removeMessages(MSG_REPEAT);
                handler.removeMessages(MSG_LONGPRESS);
                repeatKeyIndex = -1;
                currentKeyIndex = -1;
                handler.sendMessage(handler.obtainMessage(MSG_HIDE_PREVIEW));
                invalidate();
                return true;
            }
            default:
                return true;
        }
    }

    private void sendKey(KeyboardKey key) {
        // These three codes are handled by the view and never reach the listener.
        switch (key.code) {
            case Keyboard.KEYCODE_EMOJI:
                openEmojiPalette();
                return;
            case Keyboard.KEYCODE_CLIPBOARD:
                openClipboardManager();
                return;
            case Keyboard.KEYCODE_LANGUAGE:
                switchLanguage();
                return;
            default:
                if (keyListener == null) {
                    return;
                }
                // A key with text commits the whole string; otherwise the key sends its code.
                if (key.text != null) {
                    keyListener.onText(key.text);
                } else {
                    keyListener.onKey(key.code);
                }
        }
    }

    private void showPreview(KeyboardKey key) {
        // Removes the hide message from the previous release so it cannot hide this key's preview.
        handler.removeMessages(MSG_HIDE_PREVIEW);
        // The preview shows only when the setting is on, the preview is a TextView and the key
        // code is positive.
        if (showPopupOnKeypress && keyPreview instanceof TextView && key.code > 0) {
            ((TextView) keyPreview).setText(labelOf(key));
            keyPreview.setVisibility(View.VISIBLE);
        }
    }

    /** Sends the repeating key (backspace) again. */
    public void repeatKey(boolean initial) {
        // The index is checked again because the keyboard may have changed while the repeat
        // message was waiting.
        if (repeatKeyIndex < 0 || repeatKeyIndex >= keys.size() || keyListener == null) {
            return;
        }
        keyListener.onKey(keys.get(repeatKeyIndex).code);
    }

    /** The next layout ticked in the language list becomes the keyboard layout; the service rebuilds the keyboard (KeyboardLoadTask 0). */
    private void switchLanguage() {
        PrefsProvider store = KeyboardHelper.getSettingsStore(getContext());
        // The set is copied into a list so the current layout can be found by position.
        List<Integer> languages = new ArrayList<>(store.getSelectedLanguages());
        if (languages.isEmpty()) {
            return;
        }
        // indexOf gives -1 when the current layout is not ticked, so the first entry is chosen.
        // Example: [2, 5, 7] with 7 current gives (2 + 1) % 3 = 0, so layout 2.
        int next = languages.indexOf(store.getKeyboardLayout()) + 1;
        store.setKeyboardLayout(languages.get(next % languages.size()));
        new KeyboardLoadTask(this, 0).invoke();
    }

    /** Long press (EventHandler message 3) on a key with popup characters: shows them above the key. */
    public static void handleLongPress(MyKeyboardView view, MotionEvent event) {
        // The held key may have changed before the message fired, so the index and its popup
        // characters are checked again.
        int index = view.currentKeyIndex;
        if (index >= 0 && index < view.keys.size() && view.keys.get(index).popupCharacters != null) {
            // Marks the touch as taken, so release does not also send the base key and sliding
            // stops.
            view.keyHandled = true;
            view.showPopupKeys(view.keys.get(index));
        }
        if (event != null) {
            // Recycles the copy made at touch-down, whether or not a popup opened.
            event.recycle();
        }
    }

    /** One button per popup character; a tap commits it (ClickHandler 3) and closes the popup. */
    private void showPopupKeys(KeyboardKey key) {
        LinearLayout row = new LinearLayout(getContext());
        row.setBackgroundColor(keyColor);
        PopupWindow popup = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, key.height);
        popup.setOutsideTouchable(true);
        String characters = key.popupCharacters;
        // Steps by code point so characters outside the Basic Multilingual Plane stay whole; a
        // surrogate pair advances i by 2.
        for (int i = 0; i < characters.length(); i += Character.charCount(characters.codePointAt(i))) {
            String text = new String(Character.toChars(characters.codePointAt(i)));
            TextView option = new TextView(getContext());
            option.setText(text);
            option.setTextColor(textColor);
            option.setGravity(android.view.Gravity.CENTER);
            ClickHandler commit = new ClickHandler(this, 3, text);
            option.setOnClickListener(v -> {
                commit.onClick(v);
                popup.dismiss();
            });
            // Each option is sized like the long-pressed key.
            row.addView(option, new LinearLayout.LayoutParams(key.width, key.height));
        }
        int[] location = new int[2];
        getLocationInWindow(location);
        popupKeys = popup;
        // Placed one key height above the key, in window coordinates. It is kept in popupKeys so
        // the next touch-down dismisses it.
        popup.showAtLocation(this, android.view.Gravity.NO_GRAVITY, location[0] + key.x, location[1] + key.y - key.height);
    }

    // --- clip panel ---

    /** Shows the clip panel and loads its list (current clip and saved clips). */
    public void openClipboardManager() {
        if (binding == null) {
            return;
        }
        // closeEmojiPalette makes this view visible, so this view must be hidden after that call.
        closeEmojiPalette();
        binding.rowOne.setVisibility(View.VISIBLE);
        binding.listOne.setVisibility(View.VISIBLE);
        setVisibility(View.GONE);
        // Task kind 3 loads the list; showClips drops a result that arrives after the panel has
        // closed.
        Dispatcher.dispatch(new KeyboardLoadTask(this, 3));
    }

    public void closeClipboardManager() {
        if (binding != null) {
            binding.rowOne.setVisibility(View.GONE);
            binding.listOne.setVisibility(View.GONE);
            // labelOne is the empty-list label set by showClips.
            binding.labelOne.setVisibility(View.GONE);
        }
        setVisibility(View.VISIBLE);
    }

    /** Fills the clip panel; a list that arrives after the panel has closed changes nothing. */
    public void showClips(ArrayList items) {
        // The visibility check is what drops late results after closeClipboardManager.
        if (binding == null || binding.listOne.getVisibility() != View.VISIBLE) {
            return;
        }
        MyRecyclerView list = binding.listOne;
        // A new adapter on every call, colored like the keys. Its spanCount sets the number of
        // columns in the staggered grid.
        EmojiAdapter adapter = new EmojiAdapter(getContext(), items, new ScopeOwner(this), new ItemCallback(this));
        adapter.textColor = textColor;
        adapter.backgroundColor = keyColor;
        adapter.accentColor = primaryColor;
        list.setLayoutManager(new StaggeredGridLayoutManager(adapter.spanCount, StaggeredGridLayoutManager.VERTICAL));
        list.setAdapter(adapter);
        // The label shows only when the list is empty.
        binding.labelOne.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // --- emoji palette ---

    /** Shows the emoji palette and loads the emojis the device can draw. */
    public void openEmojiPalette() {
        if (binding == null) {
            return;
        }
        // The clip panel is closed first, because closing it makes this view visible again.
        closeClipboardManager();
        binding.rowFive.setVisibility(View.VISIBLE);
        binding.listTwo.setVisibility(View.VISIBLE);
        setVisibility(View.GONE);
        Dispatcher.dispatch(new KeyboardLoadTask(this, 1));
    }

    public void closeEmojiPalette() {
        // Clears the pressed key so that no key is drawn pressed when the keys reappear.
        currentKeyIndex = -1;
        if (binding != null) {
            binding.rowFive.setVisibility(View.GONE);
            binding.listTwo.setVisibility(View.GONE);
        }
        setVisibility(View.VISIBLE);
    }

    /** Fills the emoji grid: a category row before each category's emojis, a strip button per category. */
    public void showEmojis(ArrayList<EmojiEntry> emojis) {
        if (binding == null) {
            return;
        }
        Context context = getContext();
        // A 48 dp cell in pixels. It is the grid column width, the adapter cell size and the
        // height of the strip buttons.
        int cell = Math.round(48 * getResources().getDisplayMetrics().density);
        ArrayList<EmojisAdapter.Item> items = new ArrayList<>();
        LinkedHashMap<Integer, String> categoryIcons = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> categoryPositions = new LinkedHashMap<>();
        String lastCategory = null;
        for (EmojiEntry entry : emojis) {
            String category = entry.category == null ? "" : entry.category;
            // A header is added whenever the category differs from the previous entry's, with null
            // counted as empty. Example: categories A, A, B give [A header, e1, e2, B header, e3]
            // with A→0 and B→3. A category that comes back later gets a second header, and its
            // position moves to the later one.
            if (!category.equals(lastCategory)) {
                categoryPositions.put(category, items.size());
                items.add(new CategoryItem(category));
                lastCategory = category;
            }
            items.add(new EmojiItem(entry));
        }
        // Shared holder, so the span lookup and the elevation updater see the same list.
        Ref.ObjectRef<List<EmojisAdapter.Item>> itemsRef = new Ref.ObjectRef<>();
        itemsRef.element = items;

        MyRecyclerView list = binding.listTwo;
        AutoGridLayoutManager layoutManager = new AutoGridLayoutManager(context, cell);
        layoutManager.setSpanSizeLookup(new EmojiSpanSizeLookup(itemsRef, layoutManager));
        // Tapping an emoji commits its text through the listener.
        EmojisAdapter adapter = new EmojisAdapter(context, items, cell, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object emojiData) {
                if (keyListener != null) {
                    keyListener.onText(((EmojiData) emojiData).emoji);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        adapter.textColor = textColor;
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);

        ViewGroup strip = binding.emojiCategoriesStrip;
        // Old buttons are removed so repeated calls do not add a second set.
        strip.removeAllViews();
        for (java.util.Map.Entry<String, Integer> category : categoryPositions.entrySet()) {
            ImageButton button = new ImageButton(context);
            // The generated id is the key in categoryIcons, which the elevation updater receives.
            button.setId(View.generateViewId());
            button.setImageResource(android.R.drawable.ic_menu_more);
            button.setBackground(null);
            button.setContentDescription(category.getKey());
            final int position = category.getValue();
            // Scrolls so the category's header sits at the top of the grid.
            button.setOnClickListener(v -> layoutManager.scrollToPositionWithOffset(position, 0));
            categoryIcons.put(button.getId(), category.getKey());
            // Zero width with weight 1 splits the strip equally among the categories.
            strip.addView(button, new LinearLayout.LayoutParams(0, cell, 1f));
        }
        EmojiElevationUpdater updater = new EmojiElevationUpdater(this, list, layoutManager, itemsRef, categoryIcons, textColor);
        // Earlier listeners are removed, so only this call's updater reacts to scrolling.
        list.clearOnScrollListeners();
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                updater.invoke(recyclerView.computeVerticalScrollOffset());
            }
        });
        binding.button.setOnClickListener(v -> closeEmojiPalette());
    }
}
