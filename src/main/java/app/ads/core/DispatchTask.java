/*
 * Packs one of twenty kinds of deferred work into a single Runnable. Each constructor stores a
 * fixed type code from 0 to 19 and two objects, and run() switches on that code to cast the
 * objects back and do the work. The work ranges from player message delivery, HTML loading and
 * remote dispatch with local fallback to measurement startup and consent setup, default event
 * parameter storage, service connection, upload manager initialization and failure notification.
 * Constructors differ in which parameter goes into target and which into argument, so each case in
 * run() reads the fields exactly as its own constructor filled them.
 */
package app.ads.core;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.measurement.internal.d_2;
import com.google.android.gms.measurement.internal.e_2;
import com.google.android.gms.measurement.internal.g_2;
import com.google.android.gms.measurement.internal.i_2;
import com.google.android.gms.measurement.internal.k_2;
import com.google.android.gms.measurement.internal.m_2;
import com.google.android.gms.measurement.internal.n_2;
import com.google.android.gms.measurement.internal.p_2;
import com.google.android.gms.measurement.internal.zzp;

import flags.ConsentFlag;
import flags.RolloutFlag;
import measurement.ConfigEntry;
import measurement.ConsentSettings;
import measurement.EnvironmentInfo;
import measurement.EventController;
import measurement.EventLogger;
import measurement.FeatureFlags;
import measurement.InitializationParams;
import measurement.MeasurementConfig;
import measurement.NetworkState;
import measurement.PendingState;
import measurement.ServiceConnector;
import measurement.ServiceContainer;
import measurement.UploadConnection;
import measurement.UploadManager;
import measurement.UploadPreferences;
import measurement.UploadProcessor;
import measurement.UploadRules;
import measurement.UploadScheduler;
import measurement.UploadServiceStub;
import measurement.UploadSettings;
import measurement.UploadStore;
import platform.ContextInspector;
import remote.RemoteWrapper;
import tasks.FailureDispatcher;
import tasks.FailureListener;
import tasks.TaskState;

import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * All three fields are final and set only by the constructors, so a task never changes after it is
 * built; the only behaviour lives in run().
 */
public final class DispatchTask implements Runnable {
    /**
     * Picks the branch in run(); codes 0 through 18 have their own cases, and 19, the only other
     * code any constructor sets, falls to the default branch.
     */
    public final int type;

    /**
     * The roles of target and argument are not uniform: types 1, 2, 8, 11, 12 and 14 through 19
     * put the first constructor parameter in argument and the second in target, while the rest do
     * the opposite.
     */
    public final Object target;
    public final Object argument;

    public DispatchTask(com.google.android.gms.internal.ads.k0_2 player, com.google.android.gms.internal.ads.q0_2 message) {
        this.type = 0;
        this.target = player;
        this.argument = message;
    }

    public DispatchTask(com.google.android.gms.internal.ads.sf player, PlayerEvent event) {
        this.type = 1;
        this.argument = player;
        this.target = event;
    }

    public DispatchTask(com.google.android.gms.internal.ads.tf surfaceHolder, Surface surface) {
        this.type = 2;
        this.argument = surfaceHolder;
        this.target = surface;
    }

    public DispatchTask(com.google.android.gms.internal.ads.za webViewHolder, String html) {
        this.type = 3;
        this.target = webViewHolder;
        this.argument = html;
    }

    public DispatchTask(RemoteDispatcher dispatcher, Runnable runnable) {
        this.type = 4;
        this.target = dispatcher;
        this.argument = runnable;
    }

    public DispatchTask(EventReceiver receiver, EventPayload payload) {
        this.type = 5;
        this.target = receiver;
        this.argument = payload;
    }

    public DispatchTask(RequestSource source, com.google.android.gms.internal.ads.qf callback) {
        this.type = 6;
        this.target = source;
        this.argument = callback;
    }

    public DispatchTask(com.google.android.gms.internal.ads.z1_2 holder, zzbcz payload) {
        this.type = 7;
        this.target = holder;
        this.argument = payload;
    }

    public DispatchTask(com.google.android.gms.internal.ads.lp handler, com.google.android.gms.internal.ads.xn item) {
        this.type = 8;
        this.argument = handler;
        this.target = item;
    }

    public DispatchTask(com.google.android.gms.internal.ads.cx loader, MediaTimeline timeline) {
        this.type = 9;
        this.target = loader;
        this.argument = timeline;
    }

    public DispatchTask(MessageRelay relay, String message) {
        this.type = 10;
        this.target = relay;
        this.argument = message;
    }

    public DispatchTask(k_2 service, InitializationParams params) {
        this.type = 11;
        this.argument = service;
        this.target = params;
    }

    public DispatchTask(UploadServiceStub stub, zzp appData) {
        this.type = 12;
        this.argument = stub;
        this.target = appData;
    }

    public DispatchTask(EventController controller, Bundle defaults) {
        this.type = 13;
        this.target = controller;
        this.argument = defaults;
    }

    /**
     * Type 14 synchronizes on this result reference and notifies it when done, so a thread waiting
     * on the same reference object is woken after the value is set.
     */
    public DispatchTask(EventController controller, AtomicReference result) {
        this.type = 14;
        this.argument = controller;
        this.target = result;
    }

    public DispatchTask(EventController controller, Boolean enabled) {
        this.type = 15;
        this.argument = controller;
        this.target = enabled;
    }

    public DispatchTask(n_2 client, zzp appData) {
        this.type = 16;
        this.argument = client;
        this.target = appData;
    }

    public DispatchTask(ServiceConnector connector, d_2 remoteService) {
        this.type = 17;
        this.argument = connector;
        this.target = remoteService;
    }

    public DispatchTask(UploadManager manager, UploadSettings settings) {
        this.type = 18;
        this.argument = manager;
        this.target = settings;
    }

    /**
     * Type 19 is handled by the default branch of run() rather than a numbered case.
     */
    public DispatchTask(FailureDispatcher dispatcher, TaskState taskState) {
        this.type = 19;
        this.argument = dispatcher;
        this.target = taskState;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                com.google.android.gms.internal.ads.q0_2 playerMessage = (com.google.android.gms.internal.ads.q0_2) this.argument;
                try {
                    com.google.android.gms.internal.ads.k0_2.I(playerMessage);
                    return;
                } catch (PlayerException e) {
                    com.google.android.gms.internal.ads.v0_2.g("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 1:
                return;
            case 2:
                // The host from the holder's c field is cast to a concrete subtype to reach its
                // callback; when that callback is null the case does nothing.
                PlayerHost host = ((com.google.android.gms.internal.ads.tf) this.argument).c;
                PlayerCallback callback = ((com.google.android.gms.internal.ads.bg) host).m;
                if (callback != null) {
                    callback.onSurfaceReady();
                    return;
                }
                return;
            case 3:
                com.google.android.gms.internal.ads.za webViewHolder = (com.google.android.gms.internal.ads.za) this.target;
                String html = (String) this.argument;
                // The string is loaded as HTML with UTF-8 encoding into the holder's a field.
                webViewHolder.a.loadData(html, "text/html", "UTF-8");
                return;
            case 4:
                RemoteDispatcher dispatcher = (RemoteDispatcher) this.target;
                Runnable runnable = (Runnable) this.argument;
                // A null dispatcher fails here with NullPointerException before any remote call is
                // made.
                Objects.requireNonNull(dispatcher);
                try {
                    // The runnable is wrapped and handed to the service's k method; if k returns
                    // false or throws RemoteException, the runnable is run right here instead, so
                    // both failure paths fall back to a local call.
                    if (!dispatcher.service.k(new RemoteWrapper<>(runnable))) {
                        runnable.run();
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    runnable.run();
                    return;
                }
            case 5:
                ((EventReceiver) this.target).receive((EventPayload) this.argument);
                return;
            case 6:
                com.google.android.gms.internal.ads.qf resultCallback = (com.google.android.gms.internal.ads.qf) this.argument;
                // The string is read through a chain of accessors; TextUtils.isEmpty treats null
                // and "" alike, so either one sends a plain Exception to zzd instead of a value to
                // zzc.
                String resultValue = zzt.zzg().f().zzn().e;
                if (!TextUtils.isEmpty(resultValue)) {
                    resultCallback.zzc(resultValue);
                    return;
                } else {
                    resultCallback.zzd(new Exception());
                    return;
                }
            case 7:
                com.google.android.gms.internal.ads.z1_2 adHolder = (com.google.android.gms.internal.ads.z1_2) this.target;
                zzbcz payload = (zzbcz) this.argument;
                ((com.google.android.gms.internal.ads.jl) adHolder.d).d.W(payload);
                return;
            case 8:
                com.google.android.gms.internal.ads.lp.z((com.google.android.gms.internal.ads.lp) this.argument,
                        (com.google.android.gms.internal.ads.xn) this.target);
                return;
            case 9:
                com.google.android.gms.internal.ads.cx loader = (com.google.android.gms.internal.ads.cx) this.target;
                MediaTimeline timeline = (MediaTimeline) this.argument;
                // When o is null the incoming timeline is kept in v; otherwise v gets a new
                // FixedTimeline built from the large negative constant and 0.
                loader.v = loader.o == null ? timeline : new FixedTimeline(-9223372036854775807L, 0L);
                loader.w = timeline.getDuration();
                boolean indefinite = false;
                // indefinite is true only when C is -1 and the timeline's duration equals that
                // same constant; y then becomes 7, otherwise 1 (true != false gives 1).
                if (loader.C == -1 && timeline.getDuration() == -9223372036854775807L) {
                    indefinite = true;
                }
                loader.x = indefinite;
                loader.y = true != indefinite ? 1 : 7;
                // f receives the duration, seek info and flag just computed, and p() follows
                // unless s is set.
                loader.f.p(loader.w, timeline.getSeekInfo(), loader.x);
                if (loader.s) {
                    return;
                }
                loader.p();
                return;
            case 10:
                MessageRelay relay = (MessageRelay) this.target;
                String message = (String) this.argument;
                MessageSink sink = relay.sink;
                // The relay does no processing of its own; the string goes straight to its sink.
                sink.onMessage(message);
                return;
            case 11:
                k_2 service = (k_2) this.argument;
                InitializationParams params = (InitializationParams) this.target;
                // Components are created in a fixed order: environment info, app metadata, session
                // component, then remote client. Each gets its setup call (j() or h()) before it
                // is stored on the service, and only then are l and h started.
                service.b().f();
                Objects.requireNonNull((k_2) service.g.b);
                EnvironmentInfo environmentInfo = new EnvironmentInfo(service);
                environmentInfo.j();
                service.v = environmentInfo;
                e_2 appMetadata = new e_2(service, params.appInfo);
                appMetadata.h();
                service.w = appMetadata;
                g_2 sessionComponent = new g_2(service);
                sessionComponent.h();
                service.t_3 = sessionComponent;
                n_2 remoteClient = new n_2(service);
                remoteClient.h();
                service.u = remoteClient;
                service.l.k();
                service.h.k();
                e_2 registeredMetadata = service.w;
                // The c flag on the stored metadata blocks a second initialization with
                // IllegalStateException. F is incremented here and compared with E at the end of
                // this block.
                if (registeredMetadata.c) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredMetadata.j();
                ((k_2) registeredMetadata.b).F.incrementAndGet();
                registeredMetadata.c = true;
                EventLogger eventLogger = service.p().m;
                service.g.getVersion();
                eventLogger.log("App measurement initialized, version", 46000L);
                service.p().m.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String debugAppId = appMetadata.k();
                // The debug hints are logged only when service.b is empty; R's answer for the
                // debug app id chooses between the disable hint and the enable hint.
                if (TextUtils.isEmpty(service.b)) {
                    if (service.A().R(debugAppId)) {
                        service.p().m.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        EventLogger debugLogger = service.p().m;
                        String debugAppIdText = String.valueOf(debugAppId);
                        // With an empty id the enable command is logged with no suffix; otherwise
                        // the id is appended after the trailing space, so id "x" yields
                        // "...debug.firebase.analytics.app x".
                        debugLogger.log(debugAppIdText.length() != 0 ? "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(debugAppIdText) : new String("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "));
                    }
                }
                service.p().n.log("Debug-level message logging enabled");
                // A mismatch between E and F only logs a warning; initialization still continues
                // and x is set to true.
                if (service.E != service.F.get()) {
                    service.p().g.log("Not all components initialized", service.E, service.F.get());
                }
                // The rest of this case works on the same service object, read again through
                // this.argument, together with the client config from the params.
                service.x = true;
                k_2 instance = (k_2) this.argument;
                zzcl clientConfig = ((InitializationParams) this.target).clientConfig;
                instance.b().f();
                ConsentSettings consent = instance.s().n();
                i_2 storage = instance.s();
                storage.f();
                // consent_source defaults to 100 when nothing was saved.
                int consentSource = storage.m().getInt("consent_source", 100);
                MeasurementConfig config = instance.g;
                Boolean adStorageDefault = config.getBooleanFlag("google_analytics_default_allow_ad_storage");
                MeasurementConfig config2 = instance.g;
                Boolean analyticsStorageDefault = config2.getBooleanFlag("google_analytics_default_allow_analytics_storage");
                int source = -10;
                ConsentSettings newConsent;
                // Manifest defaults win, stored at source -10, when at least one of the two flags
                // is set and t(-10) allows it. Otherwise, if o().l() (the GMP app id used below)
                // is non-empty and the stored source is one of the listed values, UNSET is stored
                // at -10. Otherwise the client config's consent is used at source 30 when allowed
                // and not UNSET. In every fallback where newConsent stays null, the consent read
                // earlier is what gets applied.
                if (adStorageDefault == null && analyticsStorageDefault == null || !instance.s().t(-10)) {
                    if (!TextUtils.isEmpty(instance.o().l())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        instance.v().storeConsent(ConsentSettings.UNSET, -10, instance.G);
                        newConsent = null;
                        source = 100;
                    } else {
                        ConsentFlag.load();
                        // The client config is considered only when the CLIENT_CONSENT flag is off
                        // or the app id is empty, when the config and its g field are non-null,
                        // and when t(30) is true.
                        if ((!instance.g.isEnabled(null, FeatureFlags.CLIENT_CONSENT) || TextUtils.isEmpty(instance.o().l())) && clientConfig != null
                                && clientConfig.g != null && instance.s().t(30)) {
                            newConsent = ConsentSettings.fromConfig(clientConfig.g);
                            if (!newConsent.equals(ConsentSettings.UNSET)) {
                                source = 30;
                            } else {
                                newConsent = null;
                                source = 100;
                            }
                        } else {
                            newConsent = null;
                            source = 100;
                        }
                    }
                } else {
                    newConsent = new ConsentSettings(adStorageDefault, analyticsStorageDefault);
                }
                if (newConsent != null) {
                    instance.v().storeConsent(newConsent, source, instance.G);
                    consent = newConsent;
                }
                instance.v().applyConsent(consent);
                // G is saved as the first-open value only while the stored value is still 0, so
                // later startups keep the first one.
                if (instance.s().f.a() == 0L) {
                    instance.p().o.log("Persisting first open", instance.G);
                    instance.s().f.b(instance.G);
                }
                PendingState pendingState = instance.v().pendingState;
                // u is cleared only when the pending state is both active and pending.
                if (pendingState.isActive() && pendingState.isPending()) {
                    pendingState.owner.s().u.b(null);
                }
                // When g() is false nothing is started. Diagnostics are logged only if e() is
                // true: missing permissions first, and receiver and service registration checks
                // unless d() or isServiceSide() holds. Control then falls through to the final
                // n.a(true).
                if (!instance.g()) {
                    if (instance.e()) {
                        if (!instance.A().Q("android.permission.INTERNET")) {
                            instance.p().g.log("App is missing INTERNET permission");
                        }
                        if (!instance.A().Q("android.permission.ACCESS_NETWORK_STATE")) {
                            instance.p().g.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        if (!ContextInspector.of(instance.a).d() && !instance.g.isServiceSide()) {
                            if (!p_2.W(instance.a)) {
                                instance.p().g.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!p_2.X(instance.a)) {
                                instance.p().g.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        instance.p().g.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // The labeled block is left early when both the GMP app id and metadata.m are
                    // empty, which skips the id comparison and saving.
                    appIdCheck: {
                        if (TextUtils.isEmpty(instance.o().l())) {
                            e_2 metadata = instance.o();
                            metadata.g();
                            if (TextUtils.isEmpty(metadata.m)) {
                                break appIdCheck;
                            }
                        }
                        p_2 utils = instance.A();
                        String gmpAppId = instance.o().l();
                        i_2 prefs = instance.s();
                        prefs.f();
                        String storedGmpAppId = prefs.m().getString("gmp_app_id", null);
                        e_2 metadata = instance.o();
                        metadata.g();
                        String admobAppId = metadata.m;
                        i_2 prefs2 = instance.s();
                        prefs2.f();
                        // Z compares the current and stored GMP and AdMob ids. When it returns
                        // true, all preferences are cleared except the enabled flag, which is read
                        // before the clear and written back afterwards. Stored state is then
                        // reset, and first open is recorded again from G.
                        if (utils.Z(gmpAppId, storedGmpAppId, admobAppId, prefs2.m().getString("admob_app_id", null))) {
                            instance.p().m.log("Rechecking which service to use due to a GMP App Id change");
                            i_2 prefs3 = instance.s();
                            prefs3.f();
                            Boolean storedEnabled = prefs3.o();
                            SharedPreferences.Editor editor = prefs3.m().edit();
                            editor.clear();
                            editor.apply();
                            if (storedEnabled != null) {
                                prefs3.q(storedEnabled);
                            }
                            instance.q().k();
                            instance.u.x();
                            instance.u.w();
                            instance.s().f.b(instance.G);
                            instance.s().g.b(null);
                        }
                        // The current ids are saved afterwards, so the next startup compares
                        // against them.
                        i_2 prefs4 = instance.s();
                        String newGmpAppId = instance.o().l();
                        prefs4.f();
                        SharedPreferences.Editor editor = prefs4.m().edit();
                        editor.putString("gmp_app_id", newGmpAppId);
                        editor.apply();
                        i_2 prefs5 = instance.s();
                        e_2 metadata2 = instance.o();
                        metadata2.g();
                        String newAdmobAppId = metadata2.m;
                        prefs5.f();
                        SharedPreferences.Editor editor2 = prefs5.m().edit();
                        editor2.putString("admob_app_id", newAdmobAppId);
                        editor2.apply();
                    }
                    // When stored consent is not enabled, g is cleared before its value is copied
                    // into the controller's cachedId.
                    if (!instance.s().n().isEnabled()) {
                        instance.s().g.b(null);
                    }
                    EventController controller = instance.v();
                    String storedId = instance.s().g.a();
                    controller.cachedId.set(storedId);
                    RolloutFlag.load();
                    if (instance.g.isEnabled(null, FeatureFlags.ROLLOUT_CLEANUP)) {
                        // The loaded class is discarded; only whether loadClass throws matters
                        // here.
                        m_2 utilsBase = instance.A();
                        try {
                            ((k_2) utilsBase.b).a.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            // Remote Config is gone, so stored rollouts can no longer apply.
                            if (!TextUtils.isEmpty(instance.s().t.a())) {
                                instance.p().j.log("Remote config removed with active feature rollouts");
                                instance.s().t.b(null);
                            }
                        }
                    }
                    // With both ids empty, n is set to true and the case returns early, skipping
                    // collection setup and sending the defaults.
                    if (TextUtils.isEmpty(instance.o().l())) {
                        e_2 metadata3 = instance.o();
                        metadata3.g();
                        if (TextUtils.isEmpty(metadata3.m)) {
                            instance.s().n.a(true);
                            return;
                        }
                    }
                    boolean collectionEnabled = instance.e();
                    SharedPreferences sharedPreferences = instance.s().d;
                    // The deferred collection flag is written as the inverse of e() only when it
                    // was never stored and there is no config override; a null SharedPreferences
                    // counts as never stored.
                    if ((sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) && !instance.g.hasCollectionOverride()) {
                        instance.s().r(!collectionEnabled);
                    }
                    if (collectionEnabled) {
                        instance.v().onEnabled();
                    }
                    instance.z().e.a();
                    instance.y().y(new AtomicReference<>());
                    n_2 client = instance.y();
                    // The stored default parameters are sent through the client as a queued task,
                    // with app info built by o(false).
                    Bundle defaults = instance.s().w.a();
                    client.f();
                    client.g();
                    zzp appInfo = client.o(false);
                    client.s(new SendDefaultParamsTask(client, appInfo, defaults));
                }
                // Both branches of g() end here, so every normal exit from this case, including
                // the early return above, leaves n set to true.
                instance.s().n.a(true);
                return;
            case 12:
                ((UploadServiceStub) this.argument).manager.ensureReady();
                UploadManager uploadManager = ((UploadServiceStub) this.argument).manager;
                zzp appData = (zzp) this.target;
                uploadManager.b().f();
                uploadManager.ensureInitialized();
                com.google.android.gms.common.internal.h_2.f(appData.a);
                // The requested consent is parsed from appData.v. The current consent for package
                // appData.a is read before setConsent overwrites it, so changedFrom can compare
                // old and new and trigger onConsentChanged only when they differ.
                ConsentSettings requested = ConsentSettings.fromSerialized(appData.v);
                ConsentSettings current = uploadManager.getConsent(appData.a);
                uploadManager.p().o.log("Setting consent, package, consent", appData.a, requested);
                uploadManager.setConsent(appData.a, requested);
                if (requested.changedFrom(current)) {
                    uploadManager.onConsentChanged(appData);
                    return;
                }
                return;
            case 13:
                EventController paramsController = (EventController) this.target;
                Bundle newDefaults = (Bundle) this.argument;
                // A null Bundle clears all defaults by storing an empty Bundle, and nothing is
                // sent to the client in that case.
                if (newDefaults == null) {
                    ((k_2) paramsController.b).s().w.b(new Bundle());
                    return;
                }
                Bundle storedDefaults = ((k_2) paramsController.b).s().w.a();
                // Only null, String, Long and Double values are accepted. A name rejected by U is
                // logged and skipped, a null value removes its key, and any other value is added
                // only when M accepts it with the limit 100. Values of other types are logged, and
                // when S(value) is true code 27 is also passed to z with the event callback.
                for (String name : newDefaults.keySet()) {
                    Object value = newDefaults.get(name);
                    if (value == null || (value instanceof String) || (value instanceof Long) || (value instanceof Double)) {
                        if (p_2.U(name)) {
                            ((k_2) paramsController.b).p().l.log("Invalid default event parameter name. Name", name);
                        } else if (value == null) {
                            storedDefaults.remove(name);
                        } else {
                            p_2 validator = ((k_2) paramsController.b).A();
                            Objects.requireNonNull((k_2) paramsController.b);
                            if (validator.M("param", name, 100, value)) {
                                ((k_2) paramsController.b).A().A(storedDefaults, name, value);
                            }
                        }
                    } else {
                        if (((k_2) paramsController.b).A().S(value)) {
                            ((k_2) paramsController.b).A().z(paramsController.eventCallback, null, 27, null, null, 0);
                        }
                        ((k_2) paramsController.b).p().l.log("Invalid default event parameter type. Name, value", name, value);
                    }
                }
                ((k_2) paramsController.b).A();
                int limit = ((k_2) paramsController.b).g.getDefaultParamLimit();
                // Keys are copied into a TreeSet, so they are removed from storedDefaults while a
                // separate sorted copy is iterated. Keys past the limit in alphabetical order are
                // dropped: with limit 2 and keys c, a, b, the keys a and b stay and c goes. Code
                // 26 is then passed to z and a warning is logged.
                if (storedDefaults.size() > limit) {
                    int count = 0;
                    for (String key : new TreeSet<>(storedDefaults.keySet())) {
                        count++;
                        if (count > limit) {
                            storedDefaults.remove(key);
                        }
                    }
                    ((k_2) paramsController.b).A().z(paramsController.eventCallback, null, 26, null, null, 0);
                    ((k_2) paramsController.b).p().l.log("Too many default event parameters set. Discarding beyond event parameter limit");
                }
                ((k_2) paramsController.b).s().w.b(storedDefaults);
                n_2 paramsClient = ((k_2) paramsController.b).y();
                paramsClient.f();
                paramsClient.g();
                paramsClient.s(new SendDefaultParamsTask(paramsClient, paramsClient.o(false), storedDefaults));
                return;
            case 14:
                // The lookup runs under the reference's monitor, and notify in finally wakes a
                // thread waiting on the same reference even if resolving throws. The setting is
                // looked up only when appId is non-null; otherwise resolve receives null.
                synchronized (((AtomicReference) this.target)) {
                    try {
                        AtomicReference reference = (AtomicReference) this.target;
                        MeasurementConfig settingsConfig = ((k_2) ((EventController) this.argument).b).g;
                        String appId = ((k_2) ((EventController) this.argument).b).o().k();
                        ConfigEntry entry = FeatureFlags.APP_SCOPED_VALUE;
                        Objects.requireNonNull(settingsConfig);
                        reference.set((String) entry.resolve(appId != null ? settingsConfig.settings.getSetting(appId, entry.key) : null));
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
                return;
            case 15:
                ((EventController) this.argument).setEnabled((Boolean) this.target, true);
                return;
            case 16:
                n_2 serviceClient = (n_2) this.argument;
                d_2 remoteService = serviceClient.e;
                // Without a connected remote service the task only logs. A RemoteException from k1
                // is also only logged and not rethrown, and r() runs only after k1 succeeds.
                if (remoteService == null) {
                    ((k_2) serviceClient.b).p().g.log("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    Objects.requireNonNull((zzp) this.target, "null reference");
                    remoteService.k1((zzp) this.target);
                    ((n_2) this.argument).r();
                    return;
                } catch (RemoteException e) {
                    ((k_2) ((n_2) this.argument).b).p().g.log("Failed to send measurementEnabled to the service", e);
                    return;
                }
            case 17:
                // Under the connector's lock, connecting is cleared first. When the client's l()
                // is false, the new service is stored on the client and r() then q() are called;
                // otherwise the service is not stored.
                synchronized (((ServiceConnector) this.argument)) {
                    ((ServiceConnector) this.argument).connecting = false;
                    if (!((ServiceConnector) this.argument).client.l()) {
                        ((k_2) ((ServiceConnector) this.argument).client.b).p().n.log("Connected to remote service");
                        n_2 connectedClient = ((ServiceConnector) this.argument).client;
                        d_2 connectedService = (d_2) this.target;
                        connectedClient.f();
                        Objects.requireNonNull(connectedService, "null reference");
                        connectedClient.e = connectedService;
                        connectedClient.r();
                        connectedClient.q();
                        return;
                    }
                    return;
                }
            case 18:
                UploadManager manager = (UploadManager) this.argument;
                UploadSettings settings = (UploadSettings) this.target;
                // The upload parts are built in order: networkState, store, config settings,
                // preferences, processor, scheduler, rules, then connection. The store,
                // preferences, processor, scheduler and rules each get h() before being assigned,
                // and the config's settings are pointed at services, which must be non-null.
                manager.b().f();
                manager.networkState = new NetworkState(manager);
                UploadStore store = new UploadStore(manager);
                store.h();
                manager.store = store;
                MeasurementConfig managerConfig = manager.getConfig();
                ServiceContainer services = manager.services;
                Objects.requireNonNull(services, "null reference");
                managerConfig.settings = services;
                UploadPreferences preferences = new UploadPreferences(manager);
                preferences.h();
                manager.preferences = preferences;
                UploadProcessor processor = new UploadProcessor(manager);
                processor.h();
                manager.processor = processor;
                UploadScheduler scheduler = new UploadScheduler(manager);
                scheduler.h();
                manager.scheduler = scheduler;
                UploadRules rules = new UploadRules(manager);
                rules.h();
                manager.rules = rules;
                manager.connection = new UploadConnection(manager);
                // A count mismatch only logs a warning; initialized is still set and startup goes
                // ahead.
                if (manager.expectedComponents != manager.initializedComponents) {
                    manager.p().g.log("Not all upload components initialized", manager.expectedComponents, manager.initializedComponents);
                }
                manager.initialized = true;
                UploadManager startedManager = (UploadManager) this.argument;
                startedManager.b().f();
                UploadStore startedStore = startedManager.store;
                UploadManager.requireInitialized(startedStore);
                startedStore.j();
                // The j preference is written from c().a() only while it is still 0, and onStartup
                // runs last, after the store's j() call.
                if (startedManager.preferences.j.a() == 0L) {
                    startedManager.preferences.j.b(startedManager.c().a());
                }
                startedManager.onStartup();
                return;
            default:
                // Handles type 19. The listener is read and called while the dispatcher's lock is
                // held. When a listener is present, the task's exception must be non-null, or
                // requireNonNull throws NullPointerException.
                synchronized (((FailureDispatcher) this.argument).lock) {
                    FailureListener failureListener = ((FailureDispatcher) this.argument).listener;
                    if (failureListener != null) {
                        Exception exception = ((TaskState) this.target).getException();
                        Objects.requireNonNull(exception, "null reference");
                        failureListener.onFailure(exception);
                    }
                }
                return;
        }
    }
}
