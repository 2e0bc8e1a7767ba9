// Stand-in for the AdMob mediation adapter listener binder (obfuscated name): d() closed, o() opened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface K8 {
    void d() throws RemoteException;

    void o() throws RemoteException;
}
