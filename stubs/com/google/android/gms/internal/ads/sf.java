package com.google.android.gms.internal.ads;

/** Stand-in for the media player's event source. */
public final class sf {
}
