package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's event forwarder: d receives the ad errors. */
public final class jl {
    public interface Listener {
        void W(zzbcz error);
    }

    public final Listener d;

    public jl(Listener d) {
        this.d = d;
    }
}
