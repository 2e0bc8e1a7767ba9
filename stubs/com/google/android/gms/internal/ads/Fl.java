// Stand-in for an AdMob internal handler (obfuscated name); the app's lines use it as a type only.
package com.google.android.gms.internal.ads;

public class Fl {
}
