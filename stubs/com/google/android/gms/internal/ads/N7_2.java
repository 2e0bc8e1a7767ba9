// Stand-in for AdMob's IInitializationCallback proxy (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class N7_2 extends z3_2 implements O7_2 {
    public N7_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
