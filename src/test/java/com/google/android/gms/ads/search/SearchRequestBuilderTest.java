/*
 * Checks that the zzb builder gathers adapter extras, custom event extras, network extras and a
 * query, and that its static accessors expose them through the built AdRequestParams.
 */
package com.google.android.gms.ads.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import adcore.AdRequestParams;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchRequestBuilderTest {
    /**
     * These empty subinterfaces exist only to supply distinct class names for keying the extras.
     */
    interface Adapter extends MediationAdapter {
    }

    interface Event extends CustomEvent {
    }

    @Test
    public void collectsExtrasAndQuery() {
        Bundle adapterExtras = new Bundle();
        Bundle eventExtras = new Bundle();
        NetworkExtras network = new NetworkExtras() { };
        zzb builder = new zzb().zzd(Adapter.class, adapterExtras).zze(Event.class, eventExtras).zzc(network).zzf("query");
        AdRequestParams params = zzb.zza(builder);
        assertSame(adapterExtras, params.adapterExtras.getBundle(Adapter.class.getName()));
        // Custom event extras sit one level deeper, under the CUSTOM_EVENT_ADAPTER bundle and then
        // the event class name. Adapter extras sit directly under the adapter class name.
        assertSame(eventExtras, params.adapterExtras.getBundle(AdRequestParams.CUSTOM_EVENT_ADAPTER).getBundle(Event.class.getName()));
        // Network extras are keyed by their runtime class, here the anonymous class.
        assertSame(network, params.networkExtras.get(network.getClass()));
        assertEquals("query", zzb.zzb(builder));
    }
}
