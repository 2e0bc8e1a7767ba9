// Stand-in for Play services' SafeParcelReader: reads back the field-tagged parcels the AdMob client writes.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /**
     * Reads one object: types[id] gives each field's type ('i' int, 'l' long, 'b' boolean, 's' String,
     * 'B' Bundle, 'L' String list, 'P' parcelable through creators.get(id)); unknown ids are skipped.
     */
    static Map<Integer, Object> read(Parcel parcel, String types, Map<Integer, ? extends Parcelable.Creator<?>> creators) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // A bad object header or size throws IllegalArgumentException here, where Play services'
        // SafeParcelReader throws its own SafeParcelReader.ParseException.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        Map<Integer, Object> fields = new HashMap<>();
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int fieldSize = size(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            char type = id < types.length() ? types.charAt(id) : ' ';
            switch (type) {
                // Values are read without checking the field's declared size, unlike Play
                // services' typed readers such as readInt, which throw when the size does not
                // match the type.
                case 'i': fields.put(id, parcel.readInt()); break;
                case 'l': fields.put(id, parcel.readLong()); break;
                case 'b': fields.put(id, parcel.readInt() != 0); break;
                case 's': fields.put(id, parcel.readString()); break;
                case 'B': fields.put(id, parcel.readBundle(SafeParcelReader.class.getClassLoader())); break;
                case 'L': fields.put(id, parcel.createStringArrayList()); break;
                case 'P': fields.put(id, creators.get(id).createFromParcel(parcel)); break;
                default: break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        return fields;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    static int i(Map<Integer, Object> f, int id) {
        Object v = f.get(id);
        return v == null ? 0 : (Integer) v;
    }

    static long l(Map<Integer, Object> f, int id) {
        Object v = f.get(id);
        return v == null ? 0L : (Long) v;
    }

    static boolean b(Map<Integer, Object> f, int id) {
        Object v = f.get(id);
        return v != null && (Boolean) v;
    }
}
