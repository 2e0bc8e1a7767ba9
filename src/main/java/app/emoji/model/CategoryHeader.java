/*
 * Lets a clip tile expose the text that the panel shows as its title.
 */
package app.emoji.model;

/** A clip tile of the keyboard's clipboard panel (view type 0): its title is the clip text. */
public interface CategoryHeader extends EmojiListItem {
    CharSequence getTitle();
}
