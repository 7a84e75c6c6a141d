package com.google.android.gms.internal.ads;

/** Stand-in for the mp4 parser's BoxFactory. */
public abstract class f00 {
    public abstract h00 a(String type, byte[] userType, String parentType);
}
