package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's group message held in a bundle (no members are called). */
public final class d0_2 {
}
