// Stand-in for AdMob's network connection states (obfuscated name).
package com.google.android.gms.internal.ads;

public enum a5_2 {
    CONNECTED, CONNECTING, DISCONNECTING, DISCONNECTED, SUSPENDED
}
