package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement library's unknown-field set: values a message read under tags it does not know. */
public final class j1_2 {
    /** The initial capacity of a new set. */
    public static final int d = 8;

    private final Map<Integer, Object> fields;

    public j1_2(int capacity) {
        fields = new HashMap<>(capacity);
    }
}
