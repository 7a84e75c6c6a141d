package app.ads.core;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.s00;

/** Stand-in for the ads SDK's builder of the signal message s00. */
public final class aa1 extends iv<s00, aa1> {
    public aa1() {
        super(s00.r0());
    }

    public aa1 o(long flags) {
        if (c) {
            f();
            c = false;
        }
        b.flags = flags;
        return this;
    }
}
