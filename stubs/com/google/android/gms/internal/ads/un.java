package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's media codec info (held, not read here). */
public final class un {
}
