package com.google.android.gms.common.internal;

/** Stand-in for Play services' Preconditions. */
public final class h_2 {
    public static String f(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
