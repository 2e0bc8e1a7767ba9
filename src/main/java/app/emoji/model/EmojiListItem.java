package app.emoji.model;

/** A row of the keyboard's clipboard panel list (the same rows as items.ListItem). */
public interface EmojiListItem {
}
