// Stand-in for the AdMob client's IVideoLifecycleCallbacks binder interface.
package ads.client;

import android.os.RemoteException;

public interface VideoLifecycleCallbacks extends android.os.IInterface {
    void onVideoStart() throws RemoteException;

    /**
     * This method and onVideoMute declare no RemoteException, unlike the methods of an
     * AIDL-generated binder interface.
     */
    void onVideoPause();

    void onVideoPlay() throws RemoteException;

    void onVideoEnd2() throws RemoteException;

    void onVideoMute(boolean muted);
}
