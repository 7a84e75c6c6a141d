package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad size parcel. */
public final class zzbdl {
    public final int width;
    public final int height;

    public zzbdl(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // The size of an interstitial web view: it fills its parent.
    public static zzbdl p() {
        return new zzbdl(-1, -1);
    }
}
