package measurement;

import com.google.android.gms.internal.measurement.zzcl;

/** Stand-in for the measurement start parameters: the app version and the client config. */
public final class InitializationParams {
    public final long appInfo;
    public final zzcl clientConfig;

    public InitializationParams(long appInfo, zzcl clientConfig) {
        this.appInfo = appInfo;
        this.clientConfig = clientConfig;
    }
}
