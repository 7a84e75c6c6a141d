package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ads SDK's immutable set: keeps the first n elements, in order, once each. */
public final class do_ {
    // Largest table size of the set.
    public static final int c = 1 << 30;

    public static Set p(int n, Object[] elements) {
        Set<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            set.add(elements[i]);
        }
        return Collections.unmodifiableSet(set);
    }
}
