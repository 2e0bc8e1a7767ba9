// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (DragStopped event with its velocity.)
package app.gesture;

public final class PositionDelta {
    public final long velocity;

    public PositionDelta(long velocity) {
        this.velocity = velocity;
    }
}
