/*
 * A bare holder with two public untyped fields and no behaviour. Whatever writes the fields
 * decides what they hold.
 */
package com.google.android.gms.internal.ads;

/**
 * A merged commons class (kept under this name by the build): E holds the AlertDialog of a dialog
 * or the TabLayout of a tabbed screen.
 */
public class EC {
    public Object E;
    /** The tabbed screen's scroll view (a MyScrollView). */
    public Object D;
}
