package app.ads.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's (dagger) map of providers, in insertion order. */
public final class ProviderMap<K, V> {
    public final Map<K, Provider<V>> providers;

    public ProviderMap(LinkedHashMap<K, Provider<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }
}
