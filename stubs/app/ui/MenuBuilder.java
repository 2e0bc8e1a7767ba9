// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (ContextMenuScope: collects the text items of a context menu.)
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Item> items = new ArrayList<>();

    public static void addItem(MenuBuilder builder, app.textfield.MenuKey key, boolean enabled, app.selection.MenuAction onClick) {
        builder.items.add(new Item(key, enabled, onClick));
    }

    public static final class Item {
        public final app.textfield.MenuKey key;
        public final boolean enabled;
        public final app.selection.MenuAction onClick;

        Item(app.textfield.MenuKey key, boolean enabled, app.selection.MenuAction onClick) {
            this.key = key;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
