/*
 * Client side of AdEventListener: each event method passes a Parcel from S to A2 with its own
 * code, error 1, clicked 2, impression 3, opened 4, closed 5.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.z3_2;

public final class AdEventListenerProxy extends z3_2 implements AdEventListener {

	public AdEventListenerProxy(IBinder iBinder, String iInterfaceDescriptor, int type) {
		super(iBinder, iInterfaceDescriptor, type);
	}

	@Override
	public final void onAdError(AdErrorParcel error) {
	   Parcel data = this.S();
	   // Only onAdError adds a payload, and the codes must stay in step with the receiving side.
	   B3_2.c(data, error);
	   this.A2(data, 1);
	}

	@Override
	public final void onAdOpened() {
	   this.A2(this.S(), 4);
	}

	@Override
	public final void onAdClosed() {
	   this.A2(this.S(), 5);
	}

	@Override
	public final void onAdClicked() {
	   this.A2(this.S(), 2);
	}

	@Override
	public final void onAdImpression() {
	   this.A2(this.S(), 3);
	}
}
