/*
 * Passes id and value straight to clipboard.ClipboardItem's constructor.
 */
package models;

/** The clip entity under this name (see clipboard.Clip). */
public class Clip extends clipboard.ClipboardItem {
    public Clip(Long id, String value) {
        super(id, value);
    }
}
