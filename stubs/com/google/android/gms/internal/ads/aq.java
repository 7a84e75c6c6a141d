package com.google.android.gms.internal.ads;

import app.ads.core.gq;

/** Stand-in for the ads SDK's failed future. */
public final class aq<V> extends gq<V> {
    public aq(Throwable error) {
        setException(error);
    }
}
