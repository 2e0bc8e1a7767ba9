// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
package app.gesture.tap;

public interface PointerFilter {
    boolean accept(long position, app.core.Offset offset);
}
