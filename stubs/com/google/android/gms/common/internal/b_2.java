package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for Play services' BaseGmsClient: connects on the looper's thread, then calls back
 * onConnected or onConnectionFailed with what connectService() reported.
 */
public abstract class b_2 {
    /** Connection callbacks. */
    public interface a_2 {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    /** Connection failure listener. */
    public interface b_3 {
        void onConnectionFailed(ConnectionResult result);
    }

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    protected final Context context;
    private final Handler handler;
    private final a_2 callbacks;
    private final b_3 failedListener;
    private volatile int state = DISCONNECTED;

    protected b_2(Context context, Looper looper, a_2 callbacks, b_3 failedListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    /** Binds the service; returns a ConnectionResult code. */
    protected abstract int connectService();

    public void checkAvailabilityAndConnect() {
        state = CONNECTING;
        handler.post(() -> {
            if (state != CONNECTING) {
                return;
            }
            int code = connectService();
            if (code == ConnectionResult.SUCCESS) {
                state = CONNECTED;
                callbacks.onConnected(null);
            } else {
                state = DISCONNECTED;
                failedListener.onConnectionFailed(new ConnectionResult(code));
            }
        });
    }

    public boolean isConnected() {
        return state == CONNECTED;
    }

    public boolean isConnecting() {
        return state == CONNECTING;
    }

    public void disconnect() {
        // This stub only resets the state, while BaseGmsClient's disconnect also unbinds the
        // service connection.
        state = DISCONNECTED;
    }
}
