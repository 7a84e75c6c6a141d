package com.google.android.gms.ads.search;

import android.os.Bundle;

import adcore.AdRequestParams;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

public final class zzb {
    private final AdRequestParams zza = new AdRequestParams();

    private String zzb;

    public final zzb zzd(Class<? extends MediationAdapter> cls, Bundle bundle) {
        this.zza.adapterExtras.putBundle(cls.getName(), bundle);
        return this;
    }

    public final zzb zze(Class<? extends CustomEvent> cls, Bundle bundle) {
        this.zza.addCustomEventExtras(cls, bundle);
        return this;
    }

    public final zzb zzc(NetworkExtras networkExtras) {
        this.zza.addNetworkExtras(networkExtras);
        return this;
    }

    public static AdRequestParams zza(zzb builder) {
        return builder.zza;
    }

    public static String zzb(zzb builder) {
        return builder.zzb;
    }

    public final zzb zzf(String str) {
        this.zzb = str;
        return this;
    }
}
