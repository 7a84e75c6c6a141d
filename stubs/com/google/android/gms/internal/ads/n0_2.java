package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's module object (selects a provider's mode, holds nothing). */
public final class n0_2 {
}
