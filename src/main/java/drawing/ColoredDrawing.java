package drawing;

/** App composables: a coloured drawing. */
public final class ColoredDrawing {
    /** Draws a stroke of the colour; nothing in the tree shows its shape, so it emits nothing. */
    public static void Draw(k0.q_2 modifier, long color, float strokeWidth, Y.p_2 composer, int changed, int defaults) {
    }
}
