// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (VelocityTracker: one ring buffer of samples per axis; velocity from the oldest and newest sample.)
package app.velocity;

public final class VelocityTracker {
    public final Axis xAxis = new Axis();
    public final Axis yAxis = new Axis();
    public long lastMoveTime;

    public static final class Axis {
        public final DataPoint[] samples = new DataPoint[20];
        public int index;

        public void addDataPoint(long time, float value) {
            index = (index + 1) % samples.length;
            samples[index] = new DataPoint(time, value);
        }

        /**
         * Takes the slope between the oldest and newest kept samples, with no time horizon;
         * Compose fits only recent samples, by impulse or least squares.
         */
        public float calculateVelocity(float maximumVelocity) {
            DataPoint newest = samples[index];
            DataPoint oldest = newest;
            for (int i = 1; i < samples.length; i++) {
                DataPoint p = samples[(index - i + samples.length) % samples.length];
                if (p == null) {
                    break;
                }
                oldest = p;
            }
            if (newest == null || oldest == newest || newest.time == oldest.time) {
                return 0.0f;
            }
            float v = (newest.value - oldest.value) * 1000.0f / (newest.time - oldest.time);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
        }
    }
}
