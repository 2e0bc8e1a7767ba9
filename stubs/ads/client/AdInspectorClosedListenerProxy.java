// Stand-in for the AdMob client's IOnAdInspectorClosedListener proxy.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z3_2;

public final class AdInspectorClosedListenerProxy extends z3_2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
