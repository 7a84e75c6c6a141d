package measurement;

import com.google.android.gms.measurement.internal.k_2;
import com.google.android.gms.measurement.internal.zzp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the measurement upload manager: its components, consents by package and log. */
public final class UploadManager {
    /** The wall clock: a() is the time in milliseconds. */
    public static final class Clock {
        public long a() {
            return System.currentTimeMillis();
        }
    }

    public NetworkState networkState;
    public UploadStore store;
    public final ServiceContainer services;
    public UploadPreferences preferences;
    public UploadProcessor processor;
    public UploadScheduler scheduler;
    public UploadRules rules;
    public UploadConnection connection;
    // The components that start counts: store, preferences, processor, scheduler and rules.
    public final int expectedComponents = 5;
    public int initializedComponents;
    public boolean initialized;
    public int startups;
    public final List<zzp> consentChanges = new ArrayList<>();
    private final Map<String, ConsentSettings> consents = new HashMap<>();
    private final MeasurementConfig config = new MeasurementConfig(this);
    private final EventLogger.Levels log = new EventLogger.Levels();
    private final k_2.Worker worker = new k_2.Worker();
    private final Clock clock = new Clock();

    public UploadManager(ServiceContainer services) {
        this.services = services;
    }

    public static void requireInitialized(UploadStore store) {
        if (store == null) {
            throw new IllegalStateException("Upload component not created");
        }
        if (!store.isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + store.getClass().getName());
        }
    }

    public void ensureReady() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public void ensureInitialized() {
        requireInitialized(store);
    }

    public k_2.Worker b() {
        return worker;
    }

    public Clock c() {
        return clock;
    }

    public EventLogger.Levels p() {
        return log;
    }

    public MeasurementConfig getConfig() {
        return config;
    }

    public ConsentSettings getConsent(String packageName) {
        ConsentSettings consent = consents.get(packageName);
        return consent == null ? ConsentSettings.UNSET : consent;
    }

    public void setConsent(String packageName, ConsentSettings consent) {
        consents.put(packageName, consent);
    }

    public void onConsentChanged(zzp appData) {
        consentChanges.add(appData);
    }

    public void onStartup() {
        startups++;
    }
}
