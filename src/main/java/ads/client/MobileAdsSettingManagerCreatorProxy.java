/*
 * Wraps a remote IBinder as a z3_2, passing the IMobileAdsSettingManagerCreator descriptor and 0.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z3_2;

public final class MobileAdsSettingManagerCreatorProxy extends z3_2 {
    public MobileAdsSettingManagerCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
