/*
 * Parses a layout resource into rows of KeyboardKey and then positions them: layout scales each
 * row by key weights and centres it, and keyIndexAt hit-tests the flat key list. Build with the
 * constructor, call layout once the view width is known, and only then use keyIndexAt, since key
 * bounds stay zero until laid out.
 */
package app.keyboard.helpers;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.List;

import app.keys.KeyboardKey;

import com.solroza.phone16os18.R;

/**
 * A keyboard layout: rows of keys read from a layout resource (res/xml), laid out to a given
 * width. Codes: a character's code point, -1 shift, -2 mode change, -4 enter, -5 delete, -6 emoji
 * palette, -7 clipboard panel, -8 next ticked language.
 */
public class Keyboard {
    public static final int KEYCODE_SHIFT = -1;
    public static final int KEYCODE_MODE_CHANGE = -2;
    public static final int KEYCODE_ENTER = -4;
    public static final int KEYCODE_DELETE = -5;
    public static final int KEYCODE_EMOJI = -6;
    public static final int KEYCODE_CLIPBOARD = -7;
    public static final int KEYCODE_LANGUAGE = -8;

    public static final int MODE_LETTERS = 0;
    public static final int MODE_SYMBOLS = 1;

    /** Layout resources by layout id, in the order of KeyboardHelper.LAYOUT_NAMES. */
    public static final int[] LAYOUTS = {R.xml.keys_qwerty, R.xml.keys_qwertz, R.xml.keys_azerty};

    /**
     * rows keeps the layout's grouping for positioning; keys holds the same objects in document
     * order for hit-testing.
     */
    public final List<List<KeyboardKey>> rows = new ArrayList<>();
    public final List<KeyboardKey> keys = new ArrayList<>();
    public boolean shifted;

    /** Reads the Row and Key elements of the layout resource. */
    public Keyboard(Context context, int xmlLayout) {
        try (XmlResourceParser parser = context.getResources().getXml(xmlLayout)) {
            List<KeyboardKey> row = null;
            // Each Key element is added to the most recent Row opened before it.
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG && "Row".equals(parser.getName())) {
                    row = new ArrayList<>();
                    rows.add(row);
                } else if (event == XmlResourceParser.START_TAG && "Key".equals(parser.getName())) {
                    String label = parser.getAttributeValue(null, "label");
                    String code = parser.getAttributeValue(null, "code");
                    // A code attribute is parsed as a decimal int; without one the code is the
                    // label's first code point, e.g. label "q" gives 113.
                    int keyCode = code != null ? Integer.parseInt(code) : label.codePointAt(0);
                    // With no label the label becomes the character of the code, so a key with a
                    // negative code needs a label, since Character.toChars rejects negative
                    // values.
                    KeyboardKey key = new KeyboardKey(keyCode, label != null ? label : new String(Character.toChars(keyCode)));
                    key.popupCharacters = parser.getAttributeValue(null, "popup");
                    row.add(key);
                    keys.add(key);
                }
            }
        } catch (Exception e) {
            // Any parse error, including the cases above, surfaces as IllegalStateException naming
            // the resource id.
            throw new IllegalStateException("Bad keyboard layout " + xmlLayout, e);
        }
    }

    /** The layout resource of a layout id (the first layout for an unknown id). */
    public static int layoutXml(int layout) {
        // Example: id 1 gives the QWERTZ layout; -1 or 3 fall back to QWERTY.
        return layout >= 0 && layout < LAYOUTS.length ? LAYOUTS[layout] : LAYOUTS[0];
    }

    /** Places the keys for a view of the given width with rows of the given height. */
    public void layout(int width, int keyHeight) {
        int y = 0;
        for (List<KeyboardKey> row : rows) {
            float units = 0;
            for (KeyboardKey key : row) {
                units += weight(key);
            }
            // Each row counts at least 10 units, so short rows keep full-size keys. Example at
            // width 1080: ten letters give units of 108 px; nine letters also get 108 px; mode,
            // space and enter make 1.5+4+1.5 = 7 units of 108 px; a 12-unit row shrinks to 90 px.
            float unit = width / Math.max(units, 10f);
            // Centres rows narrower than 10 units: nine letters start at x = 54, the 7-unit row at
            // 162; rows of 10 or more units start at 0.
            float x = (width - unit * units) / 2f;
            for (KeyboardKey key : row) {
                // x is carried as a float and rounded per key, so rounding errors do not build up
                // along the row.
                key.x = Math.round(x);
                key.y = y;
                key.width = Math.round(unit * weight(key));
                key.height = keyHeight;
                x += unit * weight(key);
            }
            y += keyHeight;
        }
    }

    private static float weight(KeyboardKey key) {
        // Space counts 4 units, every negative special-key code 1.5 and any other key 1.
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
        // The first hit in document order wins; the result indexes keys, not rows.
        for (int i = 0; i < keys.size(); i++) {
            if (keys.get(i).isInside(x, y)) {
                return i;
            }
        }
        return -1;
    }
}
