package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ads SDK's signal response parcel: the message b, or its bytes c until parsed.
 * zzb() checks that exactly one of them is held.
 */
public final class zzfjs implements Parcelable {
    public static final Creator<zzfjs> CREATOR = new Creator<zzfjs>() {
        @Override
        public zzfjs createFromParcel(Parcel in) {
            in.readInt();
            return new zzfjs(null, in.createByteArray());
        }

        @Override
        public zzfjs[] newArray(int size) {
            return new zzfjs[size];
        }
    };

    public s00 b;
    public byte[] c;

    public zzfjs(s00 message, byte[] bytes) {
        this.b = message;
        this.c = bytes;
    }

    public void zzb() {
        if ((b == null) == (c == null)) {
            throw new IllegalStateException("Invalid internal representation");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
        out.writeByteArray(b != null ? b.j() : c);
    }
}
