/*
 * Client side of LiteSdkInfo: each getter passes the Parcel from S to o2 with code 1 for the
 * version or 2 for the adapter creator, matching LiteSdkInfoStub.F3, then reads one value from the
 * reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.D8;
import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.z3_2;

public final class LiteSdkInfoProxy extends z3_2 implements LiteSdkInfo {

	public LiteSdkInfoProxy(IBinder iBinder, String iInterfaceDescriptor, int type) {
		super(iBinder, iInterfaceDescriptor, type);
	}

	@Override
	public final F8 getAdapterCreator() throws RemoteException {
		Parcel reply = this.o2(this.S(), 2);
	    F8 adapterCreator = D8.G3(reply.readStrongBinder());
	    // The value is extracted before recycle, since a recycled Parcel must not be read again.
	    reply.recycle();
	    return adapterCreator;
	}

	@Override
	public final LiteSdkVersionParcel getLiteSdkVersion() throws RemoteException {
		Parcel reply = this.o2(this.S(), 1);
	    LiteSdkVersionParcel version = (LiteSdkVersionParcel) B3_2.a(reply, LiteSdkVersionParcel.CREATOR);
	    reply.recycle();
	    return version;
	}

}
