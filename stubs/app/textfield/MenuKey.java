// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (TextContextMenuItems: 1 cut, 2 copy, 3 paste, 4 select all.)
package app.textfield;

public final class MenuKey {
    public final int id;
    public final int flags;

    public MenuKey(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
