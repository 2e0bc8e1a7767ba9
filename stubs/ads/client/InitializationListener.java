// Stand-in for the AdMob client's request-configuration parcel (named a listener in the app's lines).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class InitializationListener extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InitializationListener> CREATOR = new Parcelable.Creator<InitializationListener>() {
        @Override
        public InitializationListener createFromParcel(Parcel in) {
            return new InitializationListener(in.readInt(), in.readInt());
        }

        @Override
        public InitializationListener[] newArray(int size) {
            return new InitializationListener[size];
        }
    };

    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public InitializationListener(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in order with no SafeParcel header or field ids, unlike the SDK's
        // SafeParcelable classes, which use SafeParcelWriter.
        dest.writeInt(tagForChildDirectedTreatment);
        dest.writeInt(tagForUnderAgeOfConsent);
    }
}
