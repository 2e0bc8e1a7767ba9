// Stand-in for the AdMob IAdManager binder interface (obfuscated name); only the member the app's lines use.
package R3;

import android.os.RemoteException;

public interface J_2 {
    void U0(s_2 callback) throws RemoteException;
}
