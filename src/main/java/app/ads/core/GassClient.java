/*
 * Requests one s00 result from a remote service and hands it over through a blocking queue. The
 * constructor starts a dedicated HandlerThread, builds the pm client on its looper with this
 * object as both callbacks, and starts connecting. onConnected sends package name and session id,
 * decodes the reply and queues the result. On any failure, and on a failed or suspended
 * connection, a default result is queued instead. onConnected then disconnects the client and
 * quits the thread.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.s00;
import com.google.android.gms.internal.ads.zzfjq;
import com.google.android.gms.internal.ads.zzfjs;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements com.google.android.gms.common.internal.b_2.a_2,
        com.google.android.gms.common.internal.b_2.b_3 {
    public final String packageName;
    public final String sessionId;
    public final LinkedBlockingQueue<s00> queue;
    public final com.google.android.gms.internal.ads.pm client;
    public final HandlerThread handlerThread;

    /**
     * Checks both connected and connecting states, so it can run from every exit path whether or
     * not the connection finished.
     */
    public final void disconnectIfConnected() {
        com.google.android.gms.common.internal.b_2 client = this.client;
        if (client != null && (client.isConnected() || this.client.isConnecting())) {
            this.client.disconnect();
        }
    }

    public static s00 createDefaultResult() {
        aa1 builder = s00.q0();
        // This same default is queued on every failure path, so a reader of the queue receives an
        // entry instead of waiting with nothing.
        builder.o(32768L);
        return builder.h();
    }

    public GassClient(Context context, String packageName, String sessionId) {
        this.packageName = packageName;
        this.sessionId = sessionId;
        // The thread must be started before getLooper, which the client below needs; the callbacks
        // then run on this thread.
        HandlerThread handlerThread = new HandlerThread("GassClient");
        this.handlerThread = handlerThread;
        handlerThread.start();
        this.client = new com.google.android.gms.internal.ads.pm(context, handlerThread.getLooper(), this, this, 9200000);
        // The queue exists before connecting starts on the next line, so callbacks that put into
        // it find it in place.
        this.queue = new LinkedBlockingQueue<>();
        this.client.checkAvailabilityAndConnect();
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // If d() throws or returns null, the default result is queued, and the connection and
        // thread are closed.
        com.google.android.gms.internal.ads.g0_2 service = null;
        try {
            service = this.client.d();
        } catch (IllegalStateException | DeadObjectException e) {
        }
        if (service != null) {
            try {
                zzfjq request = new zzfjq(this.packageName, this.sessionId);
                // The request is written into the parcel from zza and passed to zzbi with code 1;
                // the reply parcel is recycled once decoded.
                Parcel data = service.zza();
                m0_2.c(data, request);
                Parcel reply = service.zzbi(1, data);
                zzfjs response = m0_2.b(reply, zzfjs.CREATOR);
                reply.recycle();
                // A reply may hold only bytes in c; they are parsed into b with ay0.a() and c is
                // cleared. A parse failure becomes IllegalStateException, which the outer catch
                // turns into the default result.
                if (response.b == null) {
                    try {
                        response.b = s00.p0(response.c, ay0.a());
                        response.c = null;
                    } catch (sy0 | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.zzb();
                s00 result = response.b;
                this.queue.put(result);
            } catch (Throwable e) {
                try {
                    this.queue.put(createDefaultResult());
                } catch (InterruptedException interrupted) {
                } catch (Throwable failure) {
                    disconnectIfConnected();
                    this.handlerThread.quit();
                    throw failure;
                }
            }
            disconnectIfConnected();
            this.handlerThread.quit();
            return;
        }
        try {
            this.queue.put(createDefaultResult());
        } catch (InterruptedException e) {
        }
        disconnectIfConnected();
        this.handlerThread.quit();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Unlike onConnected, this path queues the default without disconnecting or quitting the
        // thread.
        try {
            this.queue.put(createDefaultResult());
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            this.queue.put(createDefaultResult());
        } catch (InterruptedException e) {
        }
    }
}
