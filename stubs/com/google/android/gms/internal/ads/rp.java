package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's async function: turns an input into a future. */
public interface rp {
    app.ads.core.cu0 zza(Object obj) throws Exception;
}
