// Stand-in for the ads SDK's codec buffer info (obfuscated name); only the members the app's lines use.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class eD {
    public int a;
    public int b;
    public MediaCodec.CryptoInfo c = new MediaCodec.CryptoInfo();
    public long d;
    public int e;
}
