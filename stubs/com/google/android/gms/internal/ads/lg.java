package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in for the ads SDK's web view client: tells h when a page has loaded. */
public final class lg extends WebViewClient implements app.ads.core.nt {
    public ya h;

    @Override
    public void onPageFinished(WebView view, String url) {
        if (h != null) {
            h.a();
        }
    }
}
