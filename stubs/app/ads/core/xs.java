package app.ads.core;

import android.view.View;
import android.webkit.WebView;

/** Stand-in for the ads SDK's ad web view: a WebView with its client and an optional video view. */
public final class xs implements com.google.android.gms.internal.ads.kg {
    public final WebView a;
    public final com.google.android.gms.internal.ads.lg client = new com.google.android.gms.internal.ads.lg();
    public View videoView;

    public xs(WebView a) {
        this.a = a;
        a.setWebViewClient(client);
    }

    public nt l() {
        return client;
    }

    @Override
    public View zzh() {
        return videoView;
    }
}
