package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the remote measurement service interface. */
public interface d_2 {
    void k1(zzp appData) throws RemoteException;

    void D0(Bundle defaults, zzp appData) throws RemoteException;
}
