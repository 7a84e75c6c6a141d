package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/** Stand-in for the ads SDK's (dagger) map factory builder: b collects the entries in order. */
public abstract class ah {
    public final LinkedHashMap<Object, Object> b;

    protected ah(int size) {
        this.b = new LinkedHashMap<>(Math.max(16, size * 4 / 3 + 1));
    }
}
