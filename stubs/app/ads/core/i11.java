package app.ads.core;

/** Stand-in for the ads SDK's (dagger) Factory. */
public interface i11 extends q11<Object> {
}
