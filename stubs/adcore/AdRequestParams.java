package adcore;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's ad request parameters: extras by adapter, custom event and network. */
public final class AdRequestParams {
    /** The key under which custom-event extras are kept among the adapter extras. */
    public static final String CUSTOM_EVENT_ADAPTER = "com.google.android.gms.ads.mediation.customevent.CustomEventAdapter";

    public final Bundle adapterExtras = new Bundle();
    public final Bundle customEventExtras = new Bundle();
    public final Map<Class<? extends NetworkExtras>, NetworkExtras> networkExtras = new HashMap<>();

    public void addCustomEventExtras(Class<? extends CustomEvent> type, Bundle extras) {
        if (adapterExtras.getBundle(CUSTOM_EVENT_ADAPTER) == null) {
            adapterExtras.putBundle(CUSTOM_EVENT_ADAPTER, new Bundle());
        }
        adapterExtras.getBundle(CUSTOM_EVENT_ADAPTER).putBundle(type.getName(), extras);
        customEventExtras.putBundle(type.getName(), extras);
    }

    public void addNetworkExtras(NetworkExtras extras) {
        networkExtras.put(extras.getClass(), extras);
    }
}
