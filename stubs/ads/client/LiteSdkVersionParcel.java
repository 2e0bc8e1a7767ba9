// Stand-in for the AdMob client's lite-SDK version parcel.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class LiteSdkVersionParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LiteSdkVersionParcel> CREATOR = new Parcelable.Creator<LiteSdkVersionParcel>() {
        @Override
        public LiteSdkVersionParcel createFromParcel(Parcel in) {
            return new LiteSdkVersionParcel(in.readInt(), in.readInt(), in.readString());
        }

        @Override
        public LiteSdkVersionParcel[] newArray(int size) {
            return new LiteSdkVersionParcel[size];
        }
    };

    public final int apiVersion;
    public final int sdkVersion;
    public final String versionString;

    public LiteSdkVersionParcel(int apiVersion, int sdkVersion, String versionString) {
        this.apiVersion = apiVersion;
        this.sdkVersion = sdkVersion;
        this.versionString = versionString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in order with no SafeParcel header or field ids, unlike the SDK's
        // SafeParcelable classes, which use SafeParcelWriter.
        dest.writeInt(apiVersion);
        dest.writeInt(sdkVersion);
        dest.writeString(versionString);
    }
}
