/*
 * Passes the modifier, text, tint and the two line counts to V.j1_2.b, with every other argument
 * fixed to zero, null or true.
 */
package result;

/** App composables: a text label. */
public final class ResultKt {
    /** A label showing text in the tint colour, with at most xMin and at least yMin lines. */
    public static void Label(k0.q_2 modifier, String text, long tint, int xMin, int yMin, Y.p_2 composer, int changed) {
        V.j1_2.b(text, modifier, tint, 0L, null, null, null, 0L, null, null, 0L, 0, true, xMin, yMin, null, null, composer, 0, 0, 0);
    }
}
