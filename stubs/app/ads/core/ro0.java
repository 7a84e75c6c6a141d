package app.ads.core;

import java.util.Map;
import java.util.Set;

/** Stand-in for the ads SDK's parameter sanitizer: removes the given keys and empty values in place. */
public final class ro0 {
    private final Set<String> removedKeys;

    public ro0(Set<String> removedKeys) {
        this.removedKeys = removedKeys;
    }

    public void a(Map<String, String> params) {
        params.keySet().removeAll(removedKeys);
        params.values().removeIf(value -> value == null || value.isEmpty());
    }
}
