/*
 * Collects the pieces of a search ad request: extras per mediation adapter and per custom event,
 * network extras, and a query string. Setters change one shared AdRequestParams and return this
 * for chaining, and the static zza and zzb hand back the params and the query.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import adcore.AdRequestParams;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

public final class zzb {
    private final AdRequestParams zza = new AdRequestParams();

    private String zzb;

    public final zzb zzd(Class<? extends MediationAdapter> adapterClass, Bundle extras) {
        // Keyed by the adapter class name, so passing the same class again replaces its earlier
        // bundle.
        this.zza.adapterExtras.putBundle(adapterClass.getName(), extras);
        return this;
    }

    public final zzb zze(Class<? extends CustomEvent> customEventClass, Bundle extras) {
        this.zza.addCustomEventExtras(customEventClass, extras);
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

    public final zzb zzf(String query) {
        this.zzb = query;
        return this;
    }
}
