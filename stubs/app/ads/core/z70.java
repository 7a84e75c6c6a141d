package app.ads.core;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.zzbdl;

/** Stand-in for the ads SDK's web view loader: c makes the web view, a(...) keeps it. */
public final class z70 {
    public interface Factory {
        kg a(zzbdl size, Object first, Object second);
    }

    public final Factory c;
    public kg webView;

    public z70(Factory c) {
        this.c = c;
    }

    public void a(kg webView) {
        this.webView = webView;
    }
}
