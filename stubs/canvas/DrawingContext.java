// Stand-in for Jetpack Compose UI graphics' DrawContext (invented name); only the members the app's lines use.
// The same name is cast to for the create-folder dialog object (BlockedNumbersCallback kind 16).
package canvas;

public abstract class DrawingContext {
    /** the wrapper this context belongs to (a wrappers.Wrapper) */
    public Object parent;
    private long size;

    public long getSizeValue() {
        return size;
    }

    public void setSizeValue(long size) {
        this.size = size;
    }

    public abstract Canvas getCanvas();

    /** Compose's Canvas: save, restore and clip (clipOp 0 = Difference, 1 = Intersect). */
    public interface Canvas {
        void save();

        void restore();

        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
