package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's value holder: slots that are set by their owner and read back. */
public final class z1_2 {
    public Object c;
    public Object d;

    public z1_2() {
    }

    public z1_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
