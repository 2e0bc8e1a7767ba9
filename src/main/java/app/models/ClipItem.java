/*
 * Passes a clip's id and text straight to ClipboardItem's constructor.
 */
package app.models;

import models.ClipboardItem;

/** The clip entity under this name (see clipboard.Clip). */
public class ClipItem extends ClipboardItem {
    public ClipItem(Long id, String value) {
        super(id, value);
    }
}
