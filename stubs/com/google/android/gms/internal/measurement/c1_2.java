// Stand-in for an R8-merged holder filed under a Google measurement name: it carries the commons
// library's phone-number helpers (B, M) next to Play services internals; only the members the
// app's lines use.
package com.google.android.gms.internal.measurement;

public class c1_2 {

    /** Whether the text looks like a phone number: digits with the usual dialing symbols. */
    public static boolean B(String text) {
        if (text == null) {
            return false;
        }
        String trimmed = text.trim();
        return trimmed.matches("[+]?[0-9*#()\\-. ]*[0-9][0-9*#()\\-. ]*");
    }

    /** The number with everything but digits and a leading plus removed. */
    public static String M(String number) {
        return android.telephony.PhoneNumberUtils.normalizeNumber(number);
    }

    // Play services' SafeParcelWriter (the ads client parcels) and Glide's drawable decoder (ContextDelegate).

    /** beginVariableData: header with a length to be patched; returns the data start. */
    public static int W(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: writes the length of the data begun at start. */
    public static void Y(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader of a fixed-size field. */
    public static void Z(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString; a null value writes nothing. */
    public static void R(android.os.Parcel parcel, int id, String value) {
        // There is no writeNull option, so a null value always writes nothing; SafeParcelWriter
        // does this only when writeNull is false and otherwise writes an empty field header.
        if (value == null) return;
        int start = W(parcel, id);
        parcel.writeString(value);
        Y(parcel, start);
    }

    /** writeParcelable; a null value writes nothing. */
    public static void Q(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = W(parcel, id);
        value.writeToParcel(parcel, flags);
        Y(parcel, start);
    }

    /** writeBundle; a null value writes nothing. */
    public static void N(android.os.Parcel parcel, int id, android.os.Bundle value) {
        // As in R, there is no writeNull option, so a null bundle is always left out of the
        // parcel.
        if (value == null) return;
        int start = W(parcel, id);
        parcel.writeBundle(value);
        Y(parcel, start);
    }

    /** writeStringList; a null value writes nothing. */
    public static void T(android.os.Parcel parcel, int id, java.util.List<String> value) {
        if (value == null) return;
        int start = W(parcel, id);
        parcel.writeStringList(value);
        Y(parcel, start);
    }

    /** The drawable resource resId of the target context, in the given theme. */
    public static Object s(android.content.Context ourContext, android.content.Context targetContext, int resId, android.content.res.Resources.Theme theme) {
        return targetContext.getResources().getDrawable(resId, theme);
    }
}
