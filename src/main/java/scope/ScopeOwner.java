/*
 * Holds the keyboard view as a plain Object, which users must cast themselves.
 */
package scope;

/** Lets the keyboard's clip panel reach its keyboard view. */
public class ScopeOwner {
    /** The MyKeyboardView. */
    public final Object keyboardView;

    public ScopeOwner(Object keyboardView) {
        this.keyboardView = keyboardView;
    }
}
