package com.google.android.gms.ads.mediation.customevent;

/** Stand-in for the ads SDK's CustomEvent. */
public interface CustomEvent {
}
