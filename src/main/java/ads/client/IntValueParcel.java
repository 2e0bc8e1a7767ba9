/*
 * Holds a single int value and writes it into a Parcel as a safe-parcelable object. The value goes
 * between an opening c1_2.W call and a closing c1_2.Y call. CREATOR comes from ParcelCreator with
 * the argument 11, while SignalParcel in this document uses 9.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.c1_2;

public final class IntValueParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new ParcelCreator(11);
    public final int value;
    
    /**
     * Instantiates a new int value parcel.
     *
     * @param value the value
     */
    public IntValueParcel(final int value) {
        this.value = value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = c1_2.W(parcel, 20293);
        // The value is written at position 2, and no position 1 is written.
        c1_2.Z(parcel, 2, 4);
        parcel.writeInt(this.value);
        c1_2.Y(parcel, beginObjectHeader);
    }
}
