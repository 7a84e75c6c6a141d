package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's value holder: slots that are set by their owner and read back. */
public final class z1_2 {
    public Object c;
    public Object d;

    // The text a reader made by b(...) reads.
    public java.io.Reader e;

    /** A holder reading from reader. */
    public static z1_2 b(java.io.Reader reader) {
        z1_2 holder = new z1_2();
        holder.e = reader;
        return holder;
    }

    public z1_2() {
    }

    public z1_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
