package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's Parcel helpers: a presence flag, then the value. */
public final class m0_2 {
    private m0_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static <T extends Parcelable> T b(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
