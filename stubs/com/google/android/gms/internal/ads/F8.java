// Stand-in for AdMob's IAdapterCreator binder interface (obfuscated name).
package com.google.android.gms.internal.ads;

public interface F8 extends android.os.IInterface {
}
