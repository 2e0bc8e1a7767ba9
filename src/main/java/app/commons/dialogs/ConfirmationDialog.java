/*
 * A single-field holder for the AlertDialog this dialog displays.
 */
package app.commons.dialogs;

import androidx.appcompat.app.AlertDialog;

/** A commons dialog; keeps the AlertDialog it shows. */
public class ConfirmationDialog {
    public AlertDialog dialog;
}
