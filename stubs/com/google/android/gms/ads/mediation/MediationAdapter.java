package com.google.android.gms.ads.mediation;

/** Stand-in for the ads SDK's MediationAdapter. */
public interface MediationAdapter {
}
