// Stand-in for AdMob's IAppEventListener stub: asInterface gives the local object or a proxy.
package q4;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.z3_2;

/**
 * Returns the binder's local listener, else a proxy; null gives null.
 */
public final class AppEventListenerStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAppEventListener";

    public static AppEventListener asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof AppEventListener) return (AppEventListener) local;
        return new Proxy(binder);
    }

    static final class Proxy extends z3_2 implements AppEventListener {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
