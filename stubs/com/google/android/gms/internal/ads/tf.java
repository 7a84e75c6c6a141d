package com.google.android.gms.internal.ads;

import app.ads.core.PlayerHost;

/** Stand-in for the media player's surface holder: c is its host. */
public final class tf {
    public final PlayerHost c;

    public tf(PlayerHost c) {
        this.c = c;
    }
}
