// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (PointerInputChange: a packed position and its consumed flag.)
package app.background;

public final class SessionItem {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public SessionItem(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
