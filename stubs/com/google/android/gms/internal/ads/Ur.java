// Stand-in for a Play-services Handler subclass (obfuscated name); only the members the app's lines use.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class Ur extends Handler {
    public final int kind;

    public Ur(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }
}
