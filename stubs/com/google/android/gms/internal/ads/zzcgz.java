package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad configuration parcel (held, not read here). */
public final class zzcgz {
}
