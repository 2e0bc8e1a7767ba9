/*
 * Serves as both a list item and a panel section row, returning its title as the row text and its
 * removable flag as given.
 */
package app.keyboard.models;

/** A section row of the keyboard's clipboard panel; removable is true only for the current-clip section. */
public final class ClipHeader implements items.ListItem, app.emoji.model.EmojiEntry {
    public final String title;
    public final boolean removable;

    public ClipHeader(String title, boolean removable) {
        this.title = title;
        this.removable = removable;
    }

    @Override
    public CharSequence getText() {
        return title;
    }

    @Override
    public boolean getRemovable() {
        return removable;
    }
}
