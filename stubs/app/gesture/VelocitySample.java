// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (DragDelta: a packed offset delta.)
package app.gesture;

public final class VelocitySample {
    public final long velocity;

    public VelocitySample(long velocity) {
        this.velocity = velocity;
    }
}
