package app.ads.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.k_2;
import com.google.android.gms.measurement.internal.n_2;
import com.google.android.gms.measurement.internal.zzp;

/** Stand-in for the measurement client's task sending default event parameters to the service. */
public final class SendDefaultParamsTask implements Runnable {
    public final n_2 client;
    public final zzp appData;
    public final Bundle defaults;

    public SendDefaultParamsTask(n_2 client, zzp appData, Bundle defaults) {
        this.client = client;
        this.appData = appData;
        this.defaults = defaults;
    }

    @Override
    public void run() {
        if (client.e == null) {
            ((k_2) client.b).p().g.log("Failed to send default event parameters to service");
            return;
        }
        try {
            client.e.D0(defaults, appData);
        } catch (RemoteException e) {
            ((k_2) client.b).p().g.log("Failed to send default event parameters to service", e);
        }
    }
}
