package app.ads.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's (dagger) SetFactory: a new set of each provider's value per call. */
public final class SetFactory<T> implements Provider<Set<T>> {
    private final List<Provider<T>> providers;

    public SetFactory(List<Provider<T>> providers) {
        this.providers = providers;
    }

    @Override
    public Set<T> provide() {
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            values.add(provider.provide());
        }
        return Collections.unmodifiableSet(values);
    }
}
