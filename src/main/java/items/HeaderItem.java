package items;

/** A view-type-0 row of the keyboard's clipboard panel: a clip tile. */
public interface HeaderItem extends ListItem, app.emoji.model.CategoryHeader {
}
