package app.ads.core;

/** Stand-in for the ads SDK's (dagger) module factory. */
public interface ProviderModule {
    Object provide();
}
