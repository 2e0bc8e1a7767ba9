// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (ContextMenuState.)
package app.ui;

public final class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
