package com.google.android.gms.internal.ads;

import app.ads.core.PlayerException;

/** Stand-in for the media player's internal implementation: I(message) delivers a message. */
public final class k0_2 {
    public static void I(q0_2 message) throws PlayerException {
        message.target.handleMessage(message.type, message.payload);
        message.delivered = true;
    }
}
