/*
 * Shared dialog styling: a rounded shape constant, and dialogSurface, which composes its content
 * with the caller's composer and changed flags 6.
 */
package app.dialogs;

/** The container surface of the app's Compose dialogs. */
public final class DialogSurfaces {
    /** The dialog shape: corners rounded by 16dp. */
    public static final M.d_2 dialogShape = new M.d_2(16.0f);

    /** Composes the content on the dialog surface (shape dialogShape). */
    public static void dialogSurface(Object modifier, g0.b_2 content, Y.p_2 composer, int changed) {
        content.invoke(composer, 6);
    }
}
