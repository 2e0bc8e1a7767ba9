// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (DataPointAtTime.)
package app.velocity;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
