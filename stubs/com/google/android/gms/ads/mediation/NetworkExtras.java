package com.google.android.gms.ads.mediation;

/** Stand-in for the ads SDK's NetworkExtras. */
public interface NetworkExtras {
}
