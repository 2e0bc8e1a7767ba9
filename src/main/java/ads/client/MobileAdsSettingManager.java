/*
 * Declares the settings operations that MobileAdsSettingManagerStub reaches from incoming
 * transactions. These cover app volume and mute state, app id, name and publisher id, test mode,
 * event and inspector listeners, initialization callbacks, and start and initialize calls. It
 * extends IInterface, so implementations can stand for a binder interface. Only setTestMode and
 * getAdapterStatusList declare RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.O7_2;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface
{
    public void setConfiguration(InitializationListener initializationListener);

    public void setAppSettingsCallback(F8 appSettingsCallback);

    public void setAppId(String appId);

    public void setPublisherId(String publisherId);

    public void setAdInspectorClosedListener(AdInspectorClosedListener listener);

    public void setTestMode(boolean mode) throws RemoteException;

    public float getAppVolume();

    public void setAppName(String appName);

    public String getVersionString();

    public void setInitializationCallback(O7_2 callback);

    public List getAdapterStatusList() throws RemoteException;

    public void start();

    public void initialize();

    public void addAppEventListener(String eventListener, q4.AppEventListener appEventListener);

    public boolean isAppMuted();

    public void setAppVolume(float volume);

    public void setAppEventListener(String eventListener, q4.AppEventListener appEventListener);

    public void setAppMuted(boolean mute);
}
