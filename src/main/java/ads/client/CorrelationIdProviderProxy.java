/*
 * Binds a binder to the correlation id provider descriptor and adds no calls of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z3_2;

public final class CorrelationIdProviderProxy extends z3_2 {

	public CorrelationIdProviderProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
	}
}
