// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (ViewConfiguration.)
package app.platform;

public interface FloatValue {
    float maximumFlingVelocity();
}
