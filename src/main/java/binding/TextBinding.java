/*
 * Wraps one already inflated row view; it neither looks up nor stores any child views.
 */
package binding;

import android.view.View;

/** Binding of a text row: its root is a MyTextView. */
public class TextBinding {
    public final View root;

    public TextBinding(View root) {
        this.root = root;
    }
}
