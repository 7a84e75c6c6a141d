package app.ads.core;

/** Stand-in for the ads SDK's signal source: zza() starts it and gives its future. */
public interface nj0 {
    cu0 zza();
}
