package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import app.ads.core.m0_2;

/**
 * Stand-in for the Play-services signal service, run in this process: call 1 takes a zzfjq and
 * answers with a zzfjs holding the bytes of an s00 for that package and session.
 */
public final class g0_2 {
    static final String DESCRIPTOR = "com.google.android.gms.gass.internal.IGassService";

    public Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeString(DESCRIPTOR);
        return data;
    }

    public Parcel zzbi(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            data.setDataPosition(0);
            if (code != 1 || !DESCRIPTOR.equals(data.readString())) {
                throw new RemoteException("Unknown call " + code);
            }
            zzfjq request = m0_2.b(data, zzfjq.CREATOR);
            if (request == null || request.a == null || request.b == null) {
                throw new RemoteException("Missing request");
            }
            s00 answer = new s00();
            answer.packageName = request.a;
            answer.sessionId = request.b;
            m0_2.c(reply, new zzfjs(null, answer.j()));
            reply.setDataPosition(0);
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
