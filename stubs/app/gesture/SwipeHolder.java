// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The nested-scroll scope of the scrolling logic.)
package app.gesture;

public final class SwipeHolder {
    public final DragState state;

    public SwipeHolder(DragState state) {
        this.state = state;
    }
}
