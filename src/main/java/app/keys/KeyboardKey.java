/*
 * Holds one key's code, labels and pixel bounds; the bounds are set by Keyboard.layout.
 */
package app.keys;

/** One key of a keyboard layout, with its bounds in pixels. */
public class KeyboardKey {
    public int code;
    public String label;
    /** Text committed instead of the code, or null. */
    public String text;
    /** Characters offered on long press, or null. */
    public String popupCharacters;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean pressed;
    public boolean repeatable;

    public KeyboardKey(int code, String label) {
        this.code = code;
        this.label = label;
        // Only the delete code (-5) repeats while held.
        this.repeatable = code == -5;
    }

    public boolean isInside(int px, int py) {
        // Bounds are half-open, so a point on the edge two keys share hits only one of them; e.g.
        // x = 108 with width 108 covers 108 to 215.
        return px >= x && px < x + width && py >= y && py < y + height;
    }
}
