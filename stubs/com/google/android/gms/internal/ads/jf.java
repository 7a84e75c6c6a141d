package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's signal config: a is its name. */
public final class jf {
    public final String a;

    public jf(String a) {
        this.a = a;
    }
}
