// Stand-in for the AdMob client's search/ad options parcel (always absent from built requests).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdOptionsParcel> CREATOR = new Parcelable.Creator<AdOptionsParcel>() {
        @Override
        public AdOptionsParcel createFromParcel(Parcel in) {
            return new AdOptionsParcel(in.readString());
        }

        @Override
        public AdOptionsParcel[] newArray(int size) {
            return new AdOptionsParcel[size];
        }
    };

    public final String query;

    public AdOptionsParcel(String query) {
        this.query = query;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No SafeParcel header or field ids are written, unlike the SDK's SafeParcelable classes.
        dest.writeString(query);
    }
}
