package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.O7_2;
import com.google.android.gms.internal.ads.z3_2;

import wrapper.RemoteObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side of the settings manager. Transaction codes: initialize 1, event listener 6, app
 * settings 11, init callback 12, adapter status 13, configuration 14, publisher id 18.
 */
public final class MobileAdsSettingManagerProxy extends z3_2 implements MobileAdsSettingManager {
	
	public MobileAdsSettingManagerProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
	}

	@Override
	public final void setConfiguration(InitializationListener cb) {
	      Parcel data = this.S();
	      B3_2.c(data, cb);
	      this.A2(data, 14);
	}

	@Override
	public final void setAppSettingsCallback(F8 adapterCreator) {
	      Parcel data = this.S();
	      B3_2.e(data, adapterCreator);
	      this.A2(data, 11);
	}

	@Override
	public final void setPublisherId(String value) {
	      Parcel data = this.S();
	      data.writeString(value);
	      this.A2(data, 18);
	}

	@Override
	public final void setInitializationCallback(O7_2 callback) {
		Parcel data = this.S();
		B3_2.e(data, callback);
		this.A2(data, 12);
	}

	@Override
	public final List getAdapterStatusList() throws RemoteException {
		// Only this call reads a reply. The list is built before the reply is recycled.
		Parcel reply = this.o2(this.S(), 13);
		ArrayList statuses = reply.createTypedArrayList(K7.CREATOR);
		reply.recycle();
		return statuses;
	}

	@Override
	public final void initialize() {
		this.A2(this.S(), 1);
	}

	@Override
	public final void setAppEventListener(String name, RemoteObjectWrapper wrapper) {
	      Parcel data = this.S();
	      data.writeString(null);
	      B3_2.e(data, wrapper);
	      this.A2(data, 6);
	}
}
