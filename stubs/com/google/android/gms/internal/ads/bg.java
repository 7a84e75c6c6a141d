package com.google.android.gms.internal.ads;

import app.ads.core.PlayerCallback;
import app.ads.core.PlayerHost;

/** Stand-in for the ads SDK's video host: m is its surface callback, if set. */
public final class bg implements PlayerHost {
    public PlayerCallback m;
}
