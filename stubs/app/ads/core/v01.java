package app.ads.core;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.kw;

/** Stand-in for the ads SDK's builder of a safe-browsing resource message. */
public final class v01 extends iv<kw, v01> {
    public v01() {
        super((kw) new kw().v(6, null, null));
    }
}
