/*
 * Receiving side of LiteSdkInfo, which subclasses complete by implementing the two getters. F3
 * dispatches codes 1 and 2 to them and writes the result after the no-exception marker, which is
 * the layout LiteSdkInfoProxy reads. asInterface chooses between a local object and a proxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.F8;

public abstract class LiteSdkInfoStub extends A3_2 implements LiteSdkInfo {

	public LiteSdkInfoStub(String descriptor) {
		super(descriptor);
	}

	public static LiteSdkInfo asInterface(IBinder binder) {
		   if (binder == null) {
		      return null;
		   } else {
		      // A binder from the same process returns its local LiteSdkInfo directly; otherwise a
		      // LiteSdkInfoProxy wraps it. A null binder yields null.
		      IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
		      if (local instanceof LiteSdkInfo) {
		         return (LiteSdkInfo) local;
		      } else {
		         return new LiteSdkInfoProxy(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
		      }
		   }
		}

	@Override
	public final boolean F3(int code, Parcel data, Parcel reply) throws RemoteException {
		F8 adapterCreator;
		LiteSdkVersionParcel liteSdkVersion;
		switch(code) {
		case 1:
	        liteSdkVersion = this.getLiteSdkVersion();
	        reply.writeNoException();
	        B3_2.d(reply, liteSdkVersion);
			break;
		case 2:
	        adapterCreator = this.getAdapterCreator();
	        reply.writeNoException();
	        B3_2.e(reply, adapterCreator);
			break;
		default:
			return false;		
		}
		return true;
	}
}
