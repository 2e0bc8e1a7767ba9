// Stand-in for AdMob's adapter status parcel (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class K7 implements Parcelable {
    public static final Parcelable.Creator<K7> CREATOR = new Parcelable.Creator<K7>() {
        @Override
        public K7 createFromParcel(Parcel in) {
            return new K7(in.readString(), in.readInt() != 0, in.readInt(), in.readString());
        }

        @Override
        public K7[] newArray(int size) {
            return new K7[size];
        }
    };

    public final String adapterClass;
    public final boolean ready;
    public final int latency;
    public final String description;

    public K7(String adapterClass, boolean ready, int latency, String description) {
        this.adapterClass = adapterClass;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adapterClass);
        dest.writeInt(ready ? 1 : 0);
        dest.writeInt(latency);
        dest.writeString(description);
    }
}
