package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** Stand-in for the ads SDK's web view holder. */
public final class za {
    public final WebView a;

    public za(WebView a) {
        this.a = a;
    }
}
