package measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement settings service: settings by app id and key. */
public final class ServiceContainer {
    private final Map<String, String> settings = new HashMap<>();

    public void put(String appId, String key, String value) {
        settings.put(appId + "\n" + key, value);
    }

    public String getSetting(String appId, String key) {
        return settings.get(appId + "\n" + key);
    }
}
