package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.c1_2;

/**
 * Eight-field parcel built with ParcelCreator(10). info and timestamp stay mutable after
 * construction; the other fields are final.
 */
public final class AdConfigParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new ParcelCreator(10);
    public final Bundle extras;
    public final String name;
    public final String appId;
    public AdErrorParcel info;
    public final String origin;
    public long timestamp;
    public final String sessionToken;
    public final String packageName;
    
    /**
     * Instantiates a new ad config parcel.
     *
     * @param name the name
     * @param timestamp the timestamp
     * @param info the info
     * @param extras the extras
     * @param packageName the package name
     * @param sessionToken the session token
     * @param origin the origin
     * @param appId the app id
     */
    public AdConfigParcel(final String name, final long timestamp, final AdErrorParcel info, final Bundle extras, final String packageName, final String sessionToken, final String origin, final String appId) {
        this.name = name;
        this.timestamp = timestamp;
        this.info = info;
        this.extras = extras;
        this.packageName = packageName;
        this.sessionToken = sessionToken;
        this.origin = origin;
        this.appId = appId;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int extraType) {
        final int beginObjectHeader = c1_2.W(parcel, 20293);
        // Fields carry numbers 1 to 8 in declaration order. Keep each number tied to its field,
        // because readers match fields by number.
        c1_2.R(parcel, 1, this.name);
        final long timestamp = this.timestamp;
        // Width 8 matches the writeLong that follows.
        c1_2.Z(parcel, 2, 8);
        parcel.writeLong(timestamp);
        // The flags passed into writeToParcel are handed on with info.
        c1_2.Q(parcel, 3, this.info, extraType);
        c1_2.N(parcel, 4, this.extras);
        c1_2.R(parcel, 5, this.packageName);
        c1_2.R(parcel, 6, this.sessionToken);
        c1_2.R(parcel, 7, this.origin);
        c1_2.R(parcel, 8, this.appId);
        c1_2.Y(parcel, beginObjectHeader);
    }
}
