package items;

/** A row of the keyboard's clipboard panel list. */
public interface ListItem extends app.emoji.model.EmojiListItem, app.models.ItemData {
}
