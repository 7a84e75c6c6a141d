package app.ads.core;

/** Stand-in for the ads SDK's failure callback. */
public interface yt0 {
    void zza(Throwable error);
}
