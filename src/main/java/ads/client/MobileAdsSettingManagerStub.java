/*
 * Receives incoming transactions for the IMobileAdsSettingManager interface and turns each one
 * into a call on the abstract MobileAdsSettingManager methods, which a concrete subclass supplies.
 * F3 picks the method from the transaction code. For codes that carry arguments, it reads them
 * from the data parcel in a fixed order and calls B3_2.b on the data before invoking the method.
 * After the call it writes a no-exception marker to the reply, followed by any result. Codes
 * outside 1 to 18 return false.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.D8;
import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.N7_2;
import com.google.android.gms.internal.ads.O7_2;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends A3_2 implements MobileAdsSettingManager {
    /**
     * Passes the IMobileAdsSettingManager descriptor string to the A3_2 base constructor.
     */
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    // Reads the arguments of each transaction code and calls the matching interface method.
    @Override // com.google.android.gms.internal.ads.A3_2
    public final boolean F3(int code, Parcel data, Parcel reply) throws RemoteException {
        // The mapping from code to method here is the wire contract. For example, code 2 carries a
        // float into setAppVolume and code 7 is answered with getAppVolume, so renumbering a case
        // changes which method a given code reaches.
        switch (code) {
            case 1:
                initialize();
                reply.writeNoException();
                return true;
            case 2:
                float volume = data.readFloat();
                B3_2.b(data);
                setAppVolume(volume);
                reply.writeNoException();
                return true;
            case 3:
                String readString = data.readString();
                B3_2.b(data);
                setAppName(readString);
                reply.writeNoException();
                return true;
            case 4:
                // Boolean arguments are read through B3_2.f rather than a raw parcel read, both
                // here and for code 17.
                boolean muted = B3_2.f(data);
                B3_2.b(data);
                setAppMuted(muted);
                reply.writeNoException();
                return true;
            case 5:
                // Code 5 reads the listener binder before the event name, while code 6 reads the
                // name first. A sender must write the values in each case's own order, or the
                // values are read from the wrong positions.
                q4.AppEventListener appEventListener = q4.AppEventListenerStub.asInterface(data.readStrongBinder());
                String readString2 = data.readString();
                B3_2.b(data);
                addAppEventListener(readString2, appEventListener);
                reply.writeNoException();
                return true;
            case 6:
                String readString3 = data.readString();
                q4.AppEventListener appEventListener2 = q4.AppEventListenerStub.asInterface(data.readStrongBinder());
                B3_2.b(data);
                setAppEventListener(readString3, appEventListener2);
                reply.writeNoException();
                return true;
            case 7:
                // Getters write the no-exception marker first and the result after it, so the
                // result sits behind the marker in the reply.
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                ClassLoader classLoader = B3_2.a;
                // The boolean goes into the reply as an int: 1 when muted, 0 otherwise.
                reply.writeInt(isAppMuted ? 1 : 0);
                return true;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                return true;
            case 10:
                String readString4 = data.readString();
                B3_2.b(data);
                setAppId(readString4);
                reply.writeNoException();
                return true;
            case 11:
                F8 appSettingsCallback = D8.G3(data.readStrongBinder());
                B3_2.b(data);
                setAppSettingsCallback(appSettingsCallback);
                reply.writeNoException();
                return true;
            case 12:
                // A null binder leaves the callback null. A non-null binder is used directly when
                // queryLocalInterface returns an O7_2 for the callback descriptor, as happens when
                // both sides share a process. Otherwise it is wrapped in an N7_2 that carries that
                // same descriptor.
                IBinder readStrongBinder3 = data.readStrongBinder();
                O7_2 initializationCallbackProxy = null;
                if (readStrongBinder3 != null) {
                    IInterface queryLocalInterface = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof O7_2) {
                        initializationCallbackProxy = (O7_2) queryLocalInterface;
                    } else {
                        initializationCallbackProxy = new N7_2(readStrongBinder3, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                    }
                }
                B3_2.b(data);
                setInitializationCallback(initializationCallbackProxy);
                reply.writeNoException();
                return true;
            case 13:
                // The adapter statuses go out through writeTypedList after the marker, so each
                // element of the raw list must be Parcelable.
                List adapterStatusList = getAdapterStatusList();
                reply.writeNoException();
                reply.writeTypedList(adapterStatusList);
                return true;
            case 14:
                // The configuration is rebuilt from the data parcel by B3_2.a using
                // InitializationListener.CREATOR.
                InitializationListener initializationListener = (InitializationListener) B3_2.a(data, InitializationListener.CREATOR);
                B3_2.b(data);
                setConfiguration(initializationListener);
                reply.writeNoException();
                return true;
            case 15:
                start();
                reply.writeNoException();
                return true;
            case 16:
                // Follows the same pattern as code 12: a null binder stays null, a local
                // AdInspectorClosedListener is reused, and any other binder is wrapped in an
                // AdInspectorClosedListenerProxy.
                IBinder readStrongBinder4 = data.readStrongBinder();
                AdInspectorClosedListener adInspectorClosedListenerProxy = null;
                if (readStrongBinder4 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder4.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface2 instanceof AdInspectorClosedListener) {
                        adInspectorClosedListenerProxy = (AdInspectorClosedListener) queryLocalInterface2;
                    } else {
                        adInspectorClosedListenerProxy = new AdInspectorClosedListenerProxy(readStrongBinder4, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
                    }
                }
                B3_2.b(data);
                setAdInspectorClosedListener(adInspectorClosedListenerProxy);
                reply.writeNoException();
                return true;
            case 17:
                boolean testMode = B3_2.f(data);
                B3_2.b(data);
                setTestMode(testMode);
                reply.writeNoException();
                return true;
            case 18:
                String readString5 = data.readString();
                B3_2.b(data);
                setPublisherId(readString5);
                reply.writeNoException();
                return true;
            // Returning false reports the code as unhandled, with nothing written to the reply.
            default:
                return false;
        }
    }
}
