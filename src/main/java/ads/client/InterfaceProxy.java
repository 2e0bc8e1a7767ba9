package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.z3_2;

/**
 * Adds no behaviour of its own. The binder, descriptor and key go straight to the superclass, so
 * the caller decides which remote interface it stands for.
 */
public final class InterfaceProxy extends z3_2 implements IInterface {
    /**
 * Instantiates a new interface proxy.
 *
 * @param remote the remote
 * @param interfaceDescriptor the interface descriptor
 * @param classLoaderKey the class loader key
 */
public InterfaceProxy(IBinder remote, String interfaceDescriptor, int classLoaderKey) {
        super(remote, interfaceDescriptor, classLoaderKey);
    }
}
