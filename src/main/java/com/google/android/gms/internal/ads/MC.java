/*
 * A holder with a single public AlertDialog field and no behaviour of its own.
 */
package com.google.android.gms.internal.ads;

import androidx.appcompat.app.AlertDialog;

/** A commons dialog (kept under this name by the build); keeps the AlertDialog it shows. */
public class MC {
    public AlertDialog D;
}
