package com.google.android.gms.measurement.internal;

/** Stand-in for the measurement app data parcel: a the package, v the serialized consent. */
public final class zzp {
    public final String a;
    public final String v;

    public zzp(String a, String v) {
        this.a = a;
        this.v = v;
    }
}
