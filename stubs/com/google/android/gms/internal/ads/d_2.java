// Stand-in for AdMob's Bundle helpers (obfuscated name); only the member the app's lines use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Objects;

public final class d_2 {
    /** Deep Bundle equality: same keys, equal values, nested bundles compared the same way. */
    public static boolean n(Bundle a, Bundle b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a.size() != b.size() || !a.keySet().equals(b.keySet())) return false;
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle) {
                if (!n((Bundle) x, (Bundle) y)) return false;
            } else if (!Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
