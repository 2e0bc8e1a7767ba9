/*
 * A contract for panel section rows: callers read the row text and a removable flag from it.
 */
package app.emoji.model;

/** A section row of the keyboard's clipboard panel (view type 1); removable rows carry the pin button. */
public interface EmojiEntry extends EmojiListItem {
    CharSequence getText();

    boolean getRemovable();
}
