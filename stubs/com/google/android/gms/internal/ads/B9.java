// Stand-in for an AdMob binder interface (obfuscated name); the app's lines use it as a return type only.
package com.google.android.gms.internal.ads;

public interface B9 extends android.os.IInterface {
}
