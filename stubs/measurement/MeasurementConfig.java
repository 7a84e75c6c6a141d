package measurement;

import com.google.android.gms.measurement.internal.m_2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement config: manifest meta-data, per-app settings and limits. */
public final class MeasurementConfig extends m_2 {
    public final Map<String, Object> metadata = new HashMap<>();
    public ServiceContainer settings;
    public boolean serviceSide;
    public int defaultParamLimit = 100;

    public MeasurementConfig(Object owner) {
        super(owner);
    }

    public long getVersion() {
        return 46000L;
    }

    public Boolean getBooleanFlag(String key) {
        Object value = metadata.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    public String getSetting(String key) {
        Object value = metadata.get(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean isEnabled(String appId, ConfigEntry entry) {
        return (Boolean) entry.resolve(appId == null || settings == null ? null : settings.getSetting(appId, entry.key));
    }

    public boolean hasCollectionOverride() {
        return metadata.containsKey("firebase_analytics_collection_enabled");
    }

    public boolean isServiceSide() {
        return serviceSide;
    }

    public int getDefaultParamLimit() {
        return defaultParamLimit;
    }
}
