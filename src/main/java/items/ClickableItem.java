package items;

/** A row that pastes its clip when tapped. */
public interface ClickableItem extends ListItem {
}
