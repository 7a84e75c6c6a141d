package app.ads.core;

import android.os.RemoteException;

import remote.RemoteWrapper;

/** Stand-in for the ads SDK's dispatcher to a remote service (k returns whether it took the task). */
public final class RemoteDispatcher {
    public interface Service {
        boolean k(RemoteWrapper<?> task) throws RemoteException;
    }

    public final Service service;

    public RemoteDispatcher(Service service) {
        this.service = service;
    }
}
