// Stand-in for the AdMob client's IVideoController: gives the video lifecycle callbacks set on it.
package ads.client;

import android.os.RemoteException;

public class VideoLifecycleHolder {
    private VideoLifecycleCallbacks callbacks;

    public synchronized VideoLifecycleCallbacks getCallbacks() throws RemoteException {
        return callbacks;
    }
}
