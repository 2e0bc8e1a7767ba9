// Stand-in for the AdMob client's merged Parcelable.Creator (one kind per SafeParcelable class); reads each parcel back.
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Map<Integer, Object> f;
        switch (kind) {
            case 5:
                f = SafeParcelReader.read(parcel, "               s", Map.of());
                return new CorrelationIdParcel((String) f.get(15));
            case 6:
                f = SafeParcelReader.read(parcel, "  bbb", Map.of());
                return new BooleanFlagsParcel(SafeParcelReader.b(f, 2), SafeParcelReader.b(f, 3), SafeParcelReader.b(f, 4));
            case 7:
                f = SafeParcelReader.read(parcel, " ilBiLbibsPPsBBLssbPisLis",
                        Map.of(10, CorrelationIdParcel.CREATOR, 11, Location.CREATOR, 19, AdOptionsParcel.CREATOR));
                return new AdRequestParcel(SafeParcelReader.i(f, 1), SafeParcelReader.l(f, 2), (Bundle) f.get(3), SafeParcelReader.i(f, 4),
                        (List) f.get(5), SafeParcelReader.b(f, 6), SafeParcelReader.i(f, 7), SafeParcelReader.b(f, 8), (String) f.get(9),
                        (CorrelationIdParcel) f.get(10), (Location) f.get(11), (String) f.get(12), (Bundle) f.get(13), (Bundle) f.get(14),
                        (List) f.get(15), (String) f.get(16), (String) f.get(17), SafeParcelReader.b(f, 18), (AdOptionsParcel) f.get(19),
                        SafeParcelReader.i(f, 20), (String) f.get(21), (List) f.get(22), SafeParcelReader.i(f, 23), (String) f.get(24));
            case 9:
                f = SafeParcelReader.read(parcel, " iisl", Map.of());
                return new SignalParcel(SafeParcelReader.l(f, 4), (String) f.get(3), SafeParcelReader.i(f, 1), SafeParcelReader.i(f, 2));
            case 10:
                f = SafeParcelReader.read(parcel, " slPBssss", Map.of(3, AdErrorParcel.CREATOR));
                return new AdConfigParcel((String) f.get(1), SafeParcelReader.l(f, 2), (AdErrorParcel) f.get(3), (Bundle) f.get(4),
                        (String) f.get(5), (String) f.get(6), (String) f.get(7), (String) f.get(8));
            case 11:
                f = SafeParcelReader.read(parcel, "  i", Map.of());
                return new IntValueParcel(SafeParcelReader.i(f, 2));
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5: return new CorrelationIdParcel[size];
            case 6: return new BooleanFlagsParcel[size];
            case 7: return new AdRequestParcel[size];
            case 9: return new SignalParcel[size];
            case 10: return new AdConfigParcel[size];
            case 11: return new IntValueParcel[size];
            // A kind with no case gets a plain Object array here, while
            // Parcelable.Creator.newArray is meant to return an array of the Parcelable class
            // itself.
            default: return new Object[size];
        }
    }
}
