// Stand-in for an AdMob flag holder (obfuscated name); q() gives the flag value, off by default.
package com.google.android.gms.internal.ads;

public class V5 {
    public static final V5 d = new V5(Boolean.FALSE);

    public final Object value;

    public V5(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
