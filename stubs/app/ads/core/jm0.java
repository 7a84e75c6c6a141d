package app.ads.core;

/** Stand-in for the ads SDK's response reader: the adapter wrapper and the JSON reader. */
public final class jm0 {
    public final dv a;
    public final com.google.android.gms.internal.ads.z1_2 b;

    public jm0(dv a, com.google.android.gms.internal.ads.z1_2 b) {
        this.a = a;
        this.b = b;
    }
}
