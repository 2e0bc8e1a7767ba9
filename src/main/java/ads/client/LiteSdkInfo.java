/*
 * Binder interface returning the lite SDK version parcel and an F8 adapter creator.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.F8;

public interface LiteSdkInfo extends IInterface {
	LiteSdkVersionParcel getLiteSdkVersion() throws RemoteException;
	F8 getAdapterCreator() throws RemoteException;
}
