/*
 * Parcels a package name and session id behind a leading int, which reading skips.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's signal request parcel: the asking package and its session id. */
public final class zzfjq implements Parcelable {
    public static final Creator<zzfjq> CREATOR = new Creator<zzfjq>() {
        @Override
        public zzfjq createFromParcel(Parcel in) {
            in.readInt();
            return new zzfjq(in.readString(), in.readString());
        }

        @Override
        public zzfjq[] newArray(int size) {
            return new zzfjq[size];
        }
    };

    public final String a;
    public final String b;

    public zzfjq(String packageName, String sessionId) {
        this.a = packageName;
        this.b = sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
        out.writeString(a);
        out.writeString(b);
    }
}
