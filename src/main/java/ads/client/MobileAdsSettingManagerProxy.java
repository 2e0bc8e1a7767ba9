package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.O7_2;
import com.google.android.gms.internal.ads.z3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side of the settings manager. Transaction codes: initialize 1, app volume 2, app name 3,
 * app muted 4, add event listener 5, event listener 6, get volume 7, is muted 8, version 9, app id 10, app
 * settings 11, init callback 12, adapter status 13, configuration 14, start 15, ad inspector 16,
 * test mode 17, publisher id 18.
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
		// Reads a reply, as the volume, muted and version calls do. The list is built before the reply is recycled.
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
	public final void setAppEventListener(String name, q4.AppEventListener wrapper) {
	      Parcel data = this.S();
	      data.writeString(name);
	      B3_2.e(data, wrapper);
	      this.A2(data, 6);
	}

	// The remaining calls of the interface, on the codes MobileAdsSettingManagerStub reads.
	@Override
	public final void setAppVolume(float volume) {
		Parcel data = this.S();
		data.writeFloat(volume);
		this.A2(data, 2);
	}

	@Override
	public final void setAppName(String appName) {
		Parcel data = this.S();
		data.writeString(appName);
		this.A2(data, 3);
	}

	@Override
	public final void setAppMuted(boolean mute) {
		Parcel data = this.S();
		data.writeInt(mute ? 1 : 0);
		this.A2(data, 4);
	}

	@Override
	public final void addAppEventListener(String name, q4.AppEventListener listener) {
		Parcel data = this.S();
		B3_2.e(data, listener);
		data.writeString(name);
		this.A2(data, 5);
	}

	@Override
	public final float getAppVolume() {
		Parcel reply = this.call(7);
		float volume = reply.readFloat();
		reply.recycle();
		return volume;
	}

	@Override
	public final boolean isAppMuted() {
		Parcel reply = this.call(8);
		boolean muted = B3_2.f(reply);
		reply.recycle();
		return muted;
	}

	@Override
	public final String getVersionString() {
		Parcel reply = this.call(9);
		String version = reply.readString();
		reply.recycle();
		return version;
	}

	@Override
	public final void setAppId(String appId) {
		Parcel data = this.S();
		data.writeString(appId);
		this.A2(data, 10);
	}

	@Override
	public final void start() {
		this.A2(this.S(), 15);
	}

	@Override
	public final void setAdInspectorClosedListener(AdInspectorClosedListener listener) {
		Parcel data = this.S();
		B3_2.e(data, listener);
		this.A2(data, 16);
	}

	@Override
	public final void setTestMode(boolean mode) {
		Parcel data = this.S();
		data.writeInt(mode ? 1 : 0);
		this.A2(data, 17);
	}

	/** A call with a reply whose interface method declares no RemoteException: a failed call is rethrown unchecked. */
	private Parcel call(int code) {
		try {
			return this.o2(this.S(), code);
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
	}
}
