package com.google.android.gms.internal.ads;

import app.ads.core.PlayerException;

/** Stand-in for the media player's message: its target, type and payload; delivered once handled. */
public final class q0_2 {
    public interface Target {
        void handleMessage(int type, Object payload) throws PlayerException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean delivered;

    public q0_2(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }
}
