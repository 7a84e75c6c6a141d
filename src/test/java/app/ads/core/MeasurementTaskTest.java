/*
 * Robolectric tests of measurement service setup run through DispatchTask. Initialization stores
 * consent, consent source and app id in preferences and refuses a second run; default event
 * parameters are checked, capped and queued for upload; a scoped value is fetched on another
 * thread; and a service connection runs the calls queued while it was connecting.
 */
package app.ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.measurement.internal.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;

import measurement.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a service-side service with an app id and an optional ad storage default, then
     * initializes it with the given client consent; clearing preferences first leaves storedSource
     * the only saved value, since every call shares one application context.
     */
    private k_2 start(Bundle clientConsent, Boolean adDefault, int storedSource) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE);
        k_2 service = new k_2(context, "");
        service.g.serviceSide = true;
        service.g.metadata.put("google_app_id", "1:app");
        if (adDefault != null) {
            service.g.metadata.put("google_analytics_default_allow_ad_storage", adDefault);
        }
        service.s().m().edit().clear().putInt("consent_source", storedSource).apply();
        new DispatchTask(service, new InitializationParams(1L, new zzcl(clientConsent))).run();
        return service;
    }

    @Test
    public void serviceAndUploadManagerStartOnce() {
        k_2 service = start(null, true, 100);
        assertTrue(service.x);
        assertTrue(service.s().n.value);
        assertTrue(service.p().m.entries.contains("App measurement initialized, version [46000]"));
        assertTrue(service.p().g.entries.toString(), service.p().g.entries.isEmpty());
        // With no client consent the metadata default is stored, and the consent source becomes
        // -10 in place of the stored 100.
        assertEquals("G11-", service.s().m().getString("consent_settings", null));
        assertEquals(-10, service.s().m().getInt("consent_source", 0));
        assertEquals(service.G, (long) service.s().f.a());
        assertEquals("1:app", service.s().m().getString("gmp_app_id", null));
        // A second initialization on the same service throws IllegalStateException.
        try {
            new DispatchTask(service, new InitializationParams(1L, null)).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Can't initialize twice", e.getMessage());
        }

        Bundle consent = new Bundle();
        consent.putString("ad_storage", "denied");
        consent.putString("analytics_storage", "granted");
        // Client consent wins over a stored source of 100, leaving source 30; against a stored
        // source of 10 it is not applied, and the controller's applied value stays UNSET.
        k_2 fromClient = start(consent, null, 100);
        assertEquals("G101", fromClient.s().m().getString("consent_settings", null));
        assertEquals(30, fromClient.s().m().getInt("consent_source", 0));
        k_2 storedSource = start(consent, null, 10);
        assertEquals("G1--", storedSource.s().m().getString("consent_settings", null));
        assertEquals(ConsentSettings.UNSET, storedSource.v().applied);

        UploadManager manager = new UploadManager(new ServiceContainer());
        new DispatchTask(manager, new UploadSettings()).run();
        // One dispatch both initializes the manager and opens its store, and startups counts that
        // single start.
        assertTrue(manager.initialized && manager.store.opened);
        assertSame(manager.services, manager.getConfig().settings);
        assertTrue(manager.preferences.j.a() > 0);
        assertEquals(1, manager.startups);
        assertTrue(manager.p().g.entries.isEmpty());

        UploadServiceStub stub = new UploadServiceStub(manager);
        new DispatchTask(stub, new zzp("pkg", "G110")).run();
        new DispatchTask(stub, new zzp("pkg", "G110")).run();
        // The same consent sent twice for "pkg" is stored once and counted as one change.
        assertEquals(new ConsentSettings(true, false), manager.getConsent("pkg"));
        assertEquals(1, manager.consentChanges.size());
    }

    @Test
    public void defaultParametersAreFilteredTrimmedAndSent() {
        k_2 service = new k_2(context, "");
        service.u = new n_2(service);
        service.u.h();
        service.g.defaultParamLimit = 2;
        List<Integer> errors = new ArrayList<>();
        EventController controller = service.v();
        controller.eventCallback = errors::add;
        service.s().w.a().putString("gone", "x");
        Bundle defaults = new Bundle();
        defaults.putString("gone", null);
        defaults.putString("c", "3");
        defaults.putLong("a", 1L);
        defaults.putDouble("b", 2.0);
        defaults.putString("_x", "r");
        defaults.putStringArrayList("d", new ArrayList<>());
        // Only a and b are kept: c does not fit the limit of 2, "_x" and the list "d" are rejected
        // with logged messages and errors 27 and 26, and "gone", given null, removes the stored
        // key.
        new DispatchTask(controller, defaults).run();
        assertEquals(new TreeSet<>(List.of("a", "b")), service.s().w.a().keySet());
        assertEquals(List.of(27, 26), errors);
        assertTrue(service.p().l.entries.contains("Invalid default event parameter name. Name [_x]"));
        assertTrue(service.p().l.entries.contains("Invalid default event parameter type. Name, value [d, []]"));
        assertEquals(service.s().w.a(), ((SendDefaultParamsTask) service.u.queue.get(0)).defaults);
        // A null bundle clears every stored default.
        new DispatchTask(controller, (Bundle) null).run();
        assertTrue(service.s().w.a().isEmpty());
    }

    @Test
    public void scopedValueEnabledFlagAndServiceConnection() throws Exception {
        k_2 service = new k_2(context, "");
        service.w = new e_2(service, 1L);
        service.w.j();
        service.g.settings = new ServiceContainer();
        service.g.settings.put(context.getPackageName(), FeatureFlags.APP_SCOPED_VALUE.key, "scoped");
        AtomicReference<String> value = new AtomicReference<>();
        // The test waits on value for up to five seconds; holding its lock before starting the
        // thread means a notify on value cannot be missed.
        synchronized (value) {
            new Thread(new DispatchTask(service.v(), value)).start();
            value.wait(5000);
        }
        assertEquals("scoped", value.get());

        new DispatchTask(service.v(), Boolean.FALSE).run();
        assertEquals(Boolean.FALSE, service.s().o());

        n_2 client = new n_2(service);
        zzp appData = new zzp("pkg", null);
        new DispatchTask(client, appData).run();
        // With no remote service bound, sending appData fails and logs exactly this one error.
        assertEquals(List.of("Failed to send measurementEnabled to service"), service.p().g.entries);
        List<Object> calls = new ArrayList<>();
        d_2 remote = new d_2() {
            public void k1(zzp data) {
                calls.add(data);
            }

            public void D0(Bundle defaults, zzp data) {
                calls.add(defaults);
            }
        };
        ServiceConnector connector = new ServiceConnector(client);
        // connecting is set by hand to look mid-connection; handing over the remote clears it,
        // stores the remote as client.e, and runs the task queued earlier before the later appData
        // call.
        connector.connecting = true;
        Bundle queued = new Bundle();
        client.s(new SendDefaultParamsTask(client, appData, queued));
        new DispatchTask(connector, remote).run();
        assertFalse(connector.connecting);
        assertSame(remote, client.e);
        new DispatchTask(client, appData).run();
        assertEquals(List.of(queued, appData), calls);
        assertTrue(client.connectedAt > 0);
    }
}
