/*
 * Mutable holder. The constructor sets only the callback, so activity stays null until a caller
 * assigns it.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/** Holds the callback a dialog runs before it is dismissed. */
public class Callbacks {
    public Function0 callback;
    /** The screen the dialog belongs to. */
    public ui.BaseActivity activity;

    public Callbacks(Function0 callback) {
        this.callback = callback;
    }
}
