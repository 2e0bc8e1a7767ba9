// Stand-in for an AdMob internal store (obfuscated name); the app's lines use it as a type only.
package com.google.android.gms.internal.ads;

public class R1_2 {
}
