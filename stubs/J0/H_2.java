// Stand-in for Jetpack Compose UI's LayoutNodeDrawScope (obfuscated name); only the members the app's lines use.
package J0;

public class H_2 {
    /** The canvas draw scope. */
    public Canvas C = new Canvas();
    private Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** CanvasDrawScope: c() is the packed size. */
    public static class Canvas {
        public long size;
        /** Pixels per dp. */
        public float density = 1.0f;
        /** The draw context. */
        public t0.d_2.DrawContext D = () -> null;

        /** Dp.roundToPx. */
        public int M(float dp) {
            return Math.round(dp * density);
        }

        public long c() {
            return size;
        }
    }

    /** drawContent: the stand-in node has no content of its own. */
    public void b() {
    }

    /** Dp.toPx. */
    public float x(float dp) {
        return dp * C.density;
    }
}
