/*
 * Carries two ints, a label and a long timestamp, and writes them into a Parcel as a
 * safe-parcelable object. The fields go between an opening c1_2.W call and a closing c1_2.Y call.
 * CREATOR comes from ParcelCreator with the argument 9, which is distinct from the 10 and 11 used
 * by the other parcels here.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.c1_2;

public final class SignalParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SignalParcel> CREATOR = new ParcelCreator(9);
    public final int major;
    public final int minor;
    public final String label;
    public final long timestamp;
    
    /**
     * Instantiates a new signal parcel.
     *
     * @param timestamp the timestamp
     * @param label the label
     * @param major the major
     * @param minor the minor
     */
    public SignalParcel(final long timestamp, final String label, final int major, final int minor) {
        // The constructor takes timestamp, label, major, minor, but writeToParcel emits major at
        // 1, minor at 2, label at 3 and timestamp at 4. Argument order therefore does not match
        // parcel position.
        this.major = major;
        this.minor = minor;
        this.label = label;
        this.timestamp = timestamp;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = c1_2.W(parcel, 20293);
        c1_2.Z(parcel, 1, 4);
        parcel.writeInt(this.major);
        c1_2.Z(parcel, 2, 4);
        parcel.writeInt(this.minor);
        c1_2.R(parcel, 3, this.label);
        c1_2.Z(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        c1_2.Y(parcel, beginObjectHeader);
    }
}
