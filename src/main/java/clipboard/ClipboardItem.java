/*
 * Adds nothing to Clip; the constructor passes id and value on unchanged.
 */
package clipboard;

/** The clip entity under this name (see Clip). */
public class ClipboardItem extends Clip {
    public ClipboardItem(Long id, String value) {
        super(id, value);
    }
}
