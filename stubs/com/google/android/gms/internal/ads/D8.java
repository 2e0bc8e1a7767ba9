// Stand-in for AdMob's IAdapterCreator stub (obfuscated name): asInterface gives the local object or a proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class D8 extends z3_2 implements F8 {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    public D8(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }

    public static F8 G3(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof F8 ? (F8) local : new D8(binder);
    }
}
