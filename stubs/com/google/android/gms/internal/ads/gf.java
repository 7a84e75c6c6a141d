package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal input: its code names the signal it feeds. */
public final class gf {
    public final int a;

    public gf(int a) {
        this.a = a;
    }

    public String key() {
        return "gf" + a;
    }
}
