/*
 * State of a radio-list dialog: the Dialog, the id callback, and two flags for clearing the
 * background dim once.
 */
package app.commons.dialogs;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;

/** Radio-list dialog: reports the picked id to the callback; may clear the dim behind it once. */
public class SelectionDialog {
    public boolean clearDimOnSelect;
    public boolean dimCleared;
    public Dialog dialog;
    public Function1 callback;
}
