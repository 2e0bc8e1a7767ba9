// Stand-in for Jetpack Compose UI graphics' Painter for a drawable resource (invented name); only the members the app's lines use.
package painters;

public class IconPainter {
    public final Integer resId;

    public IconPainter(Integer resId) {
        this.resId = resId;
    }
}
