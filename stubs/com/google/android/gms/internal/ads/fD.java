// Stand-in for the ads SDK's MediaCodec input enqueuer (obfuscated name); only the members the app's lines use.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import java.util.ArrayDeque;

public class fD {
    public static final ArrayDeque<eD> g = new ArrayDeque<>();
    public static final Object h = new Object();
    public MediaCodec a;
    public Object d;
    public Condition e = new Condition();

    public static class Condition {
        public void t() {
        }
    }
}
