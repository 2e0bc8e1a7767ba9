/*
 * A show-only flag for a Compose dialog: after show, render composes the content with changed
 * flags 6, and nothing here clears the flag.
 */
package app.dialogs;

/** Whether a dialog is shown; show() makes it visible. */
public class DialogState {
    private boolean shown;

    public void show() {
        shown = true;
    }

    /** Composes the dialog content while the dialog is shown. */
    public void render(g0.b_2 content, Y.p_2 composer, int changed) {
        if (shown) {
            content.invoke(composer, 6);
        }
    }
}
