// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (A holder with child holders and registrations.)
package app.actions;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
    public final List<ItemHolder> childHolders = new ArrayList<>();
    public final List<ListenerRegistration> registrations = new ArrayList<>();
}
