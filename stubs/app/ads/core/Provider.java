package app.ads.core;

/** Stand-in for the ads SDK's (dagger) Provider. */
public interface Provider<T> {
    T provide();
}
