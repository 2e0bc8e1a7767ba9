// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (Outline.Generic: an outline given by a path.)
package app.graphics;

public final class PaintStyle {
    public final PathShape path;

    public PaintStyle(PathShape path) {
        this.path = path;
    }
}
