// Stand-in for Jetpack Compose UI graphics' CanvasDrawScope (invented name); only the members the app's lines use.
package drawing;

public class CanvasScope {
    public canvas.DrawingContext drawContext;

    public long getSize() {
        return drawContext == null ? 0L : drawContext.getSizeValue();
    }
}
