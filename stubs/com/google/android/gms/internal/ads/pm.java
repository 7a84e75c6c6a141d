package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.b_2;

/**
 * Stand-in for the ads SDK's Play-services signal client. The service is the local g0_2; without a
 * context there is nothing to connect from, and the connection is reported as failed.
 */
public final class pm extends b_2 {
    private g0_2 service;

    public pm(Context context, Looper looper, a_2 connectionCallbacks, b_3 failedListener, int minApkVersion) {
        super(context, looper, connectionCallbacks, failedListener);
    }

    @Override
    protected int connectService() {
        if (context == null) {
            return ConnectionResult.SERVICE_MISSING;
        }
        service = new g0_2();
        return ConnectionResult.SUCCESS;
    }

    public g0_2 d() throws DeadObjectException {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
