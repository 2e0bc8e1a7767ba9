/*
 * A holder with two public untyped fields and no behaviour. Callers decide what goes into each
 * field.
 */
package com.google.android.gms.internal.ads;

/**
 * A holder R8 merged under this name: the create-folder dialog's view binding (E = the folder-name
 * field) and the contact-source reader's state (D = the Context).
 */
public class dF {
    public Object D;
    public Object E;
}
