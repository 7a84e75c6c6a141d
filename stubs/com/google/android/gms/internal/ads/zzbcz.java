package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad error parcel. */
public final class zzbcz {
    public final int code;
    public final String message;

    public zzbcz(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
