/*
 * Extends the stored clip entity with the panel's list-item interfaces, so one object can be
 * listed, clicked and shown as a tile.
 */
package app.keyboard.models;

import app.emoji.model.CategoryHeader;
import items.ClickableItem;
import items.HeaderItem;

/**
 * The clip entity as the keyboard's clip panel shows it: a clip card that pastes its text when
 * tapped. Every clip read from the store is of this class, so it serves all the entity's names.
 */
public class ClipItem extends app.models.ClipItem implements HeaderItem, ClickableItem, CategoryHeader {
    public ClipItem(Long id, String text) {
        super(id, text);
    }

    /**
     * The tile title is the clip's own text, so a clip needs no separate title.
     */
    @Override
    public CharSequence getTitle() {
        return text;
    }
}
