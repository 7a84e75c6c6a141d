package measurement;

import com.google.android.gms.measurement.internal.n_2;

/** Stand-in for the measurement service connection of a client. */
public final class ServiceConnector {
    public final n_2 client;
    public boolean connecting;

    public ServiceConnector(n_2 client) {
        this.client = client;
    }
}
