package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's result callback: a value or an error. */
public interface qf {
    void zzc(String value);

    void zzd(Exception error);
}
