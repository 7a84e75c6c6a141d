package com.google.android.gms.internal.ads;

/** Stand-in for the media player's queued item. */
public final class xn {
    public final Object value;

    public xn(Object value) {
        this.value = value;
    }
}
