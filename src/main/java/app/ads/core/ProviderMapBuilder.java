/*
 * Collects keyed providers into the inherited map b and then wraps that map in a ProviderMap.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.ah;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ProviderMapBuilder<K, V> extends ah {

    public ProviderMapBuilder(int size) {
        super(size);
    }

    public final ProviderMapBuilder<K, V> putProvider(K key, Provider<V> provider) {
        // A null provider throws NullPointerException with the message "provider".
        b.put(key,Objects.requireNonNull(provider, "provider"));
        return this;
    }

    public final ProviderMap<K, V> build() {
        // The cast needs b to be a LinkedHashMap at run time. The builder's own map is what gets
        // passed on.
        return new ProviderMap<>((LinkedHashMap)b);
    }
}
