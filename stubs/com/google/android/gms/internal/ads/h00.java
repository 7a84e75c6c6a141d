package com.google.android.gms.internal.ads;

/** Stand-in for the mp4 parser's Box: its four-letter type. */
public abstract class h00 {
    public final String a;

    protected h00(String type) {
        this.a = type;
    }
}
