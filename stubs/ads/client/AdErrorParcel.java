// Stand-in for the AdMob client's AdErrorParcel: error code, message and domain across binder.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel in) {
            return new AdErrorParcel(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The public error object (LoadAdError). */
    public LoadAdError getAdError() {
        return new LoadAdError(code, message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in order with no SafeParcel header or field ids, unlike the SDK's
        // SafeParcelable classes, which use SafeParcelWriter.
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(domain);
    }
}
