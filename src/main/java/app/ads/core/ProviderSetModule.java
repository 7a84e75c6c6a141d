/*
 * Turns a provider of extension bindings into a new ExtensionSet on each call to provide.
 */
package app.ads.core;

import java.util.Set;

public final class ProviderSetModule implements ProviderModule {

    public final Provider<Set<Binding<Extension>>> provider;

    @Override
    public final Object provide() {
        // The cast needs the provider to be a SetFactory, and any other Provider throws
        // ClassCastException.
        Set bindings = ((SetFactory) provider).provide();
        return new ExtensionSet(bindings);
    }

    public ProviderSetModule(Provider<Set<Binding<Extension>>> provider) {
        this.provider = provider;
    }
}
