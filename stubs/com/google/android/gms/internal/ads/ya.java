package com.google.android.gms.internal.ads;

import app.ads.core.gq;

/** Stand-in for the ads SDK's page-load listener: completes its future when the page is loaded. */
public final class ya {
    public final gq future;

    public ya(gq future) {
        this.future = future;
    }

    public void a() {
        future.complete();
    }
}
