// Stand-in for AdMob's IInitializationCallback binder interface (obfuscated name).
package com.google.android.gms.internal.ads;

public interface O7_2 extends android.os.IInterface {
}
