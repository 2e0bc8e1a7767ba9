package app.keyboard.helpers;

import java.util.ArrayList;
import java.util.List;

import app.keys.KeyboardKey;

/**
 * A keyboard layout: rows of keys laid out to a given width. Codes: a character's code point,
 * -1 shift, -2 mode change, -4 enter, -5 delete, -6 emoji palette, -7 clipboard panel.
 */
public class Keyboard {
    public static final int KEYCODE_SHIFT = -1;
    public static final int KEYCODE_MODE_CHANGE = -2;
    public static final int KEYCODE_ENTER = -4;
    public static final int KEYCODE_DELETE = -5;
    public static final int KEYCODE_EMOJI = -6;
    public static final int KEYCODE_CLIPBOARD = -7;

    public static final int MODE_LETTERS = 0;
    public static final int MODE_SYMBOLS = 1;

    private static final String[] LETTER_ROWS = {"qwertyuiop", "asdfghjkl", "zxcvbnm"};
    private static final String[] SYMBOL_ROWS = {"1234567890", "@#$_&-+()/", "*\"':;!?"};
    private static final String[] LETTER_POPUPS = {"1234567890", "", ""};

    public final int mode;
    public final List<List<KeyboardKey>> rows = new ArrayList<>();
    public final List<KeyboardKey> keys = new ArrayList<>();
    public boolean shifted;
    public int width;
    public int height;
    public int keyHeight;

    public Keyboard(int mode) {
        this.mode = mode;
        String[] letters = mode == MODE_SYMBOLS ? SYMBOL_ROWS : LETTER_ROWS;
        for (int r = 0; r < letters.length; r++) {
            List<KeyboardKey> row = new ArrayList<>();
            if (r == 2) {
                row.add(new KeyboardKey(mode == MODE_SYMBOLS ? KEYCODE_MODE_CHANGE : KEYCODE_SHIFT, mode == MODE_SYMBOLS ? "ABC" : "\u21e7"));
            }
            String line = letters[r];
            for (int i = 0; i < line.length(); i++) {
                KeyboardKey key = new KeyboardKey(line.charAt(i), String.valueOf(line.charAt(i)));
                if (mode == MODE_LETTERS && LETTER_POPUPS[r].length() > i) {
                    key.popupCharacters = String.valueOf(LETTER_POPUPS[r].charAt(i));
                }
                row.add(key);
            }
            if (r == 2) {
                row.add(new KeyboardKey(KEYCODE_DELETE, "\u232b"));
            }
            rows.add(row);
        }
        List<KeyboardKey> bottom = new ArrayList<>();
        bottom.add(new KeyboardKey(KEYCODE_MODE_CHANGE, mode == MODE_SYMBOLS ? "ABC" : "?123"));
        bottom.add(new KeyboardKey(KEYCODE_EMOJI, "\u263a"));
        bottom.add(new KeyboardKey(KEYCODE_CLIPBOARD, "\u2398"));
        bottom.add(new KeyboardKey(',', ","));
        KeyboardKey space = new KeyboardKey(' ', " ");
        bottom.add(space);
        bottom.add(new KeyboardKey('.', "."));
        bottom.add(new KeyboardKey(KEYCODE_ENTER, "\u21b5"));
        rows.add(bottom);
        for (List<KeyboardKey> row : rows) {
            keys.addAll(row);
        }
    }

    /** Places the keys for a view of the given width with rows of the given height. */
    public void layout(int width, int keyHeight) {
        this.width = width;
        this.keyHeight = keyHeight;
        int y = 0;
        for (List<KeyboardKey> row : rows) {
            float units = 0;
            for (KeyboardKey key : row) {
                units += weight(key);
            }
            float unit = width / Math.max(units, 10f);
            float x = (width - unit * units) / 2f;
            for (KeyboardKey key : row) {
                key.x = Math.round(x);
                key.y = y;
                key.width = Math.round(unit * weight(key));
                key.height = keyHeight;
                x += unit * weight(key);
            }
            y += keyHeight;
        }
        this.height = y;
    }

    private static float weight(KeyboardKey key) {
        if (key.code == ' ') {
            return 4f;
        }
        if (key.code < 0) {
            return 1.5f;
        }
        return 1f;
    }

    /** Index of the key at a point, or -1. */
    public int keyIndexAt(int x, int y) {
        for (int i = 0; i < keys.size(); i++) {
            if (keys.get(i).isInside(x, y)) {
                return i;
            }
        }
        return -1;
    }
}
