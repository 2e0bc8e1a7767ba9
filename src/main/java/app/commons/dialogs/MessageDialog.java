/*
 * Stores just the displayed AlertDialog in a public field.
 */
package app.commons.dialogs;

import androidx.appcompat.app.AlertDialog;

/** A commons dialog; keeps the AlertDialog it shows. */
public class MessageDialog {
    public AlertDialog dialog;
}
