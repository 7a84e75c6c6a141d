package app.ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's report event: f() gives a fresh copy of its parameters. */
public final class lo0 {
    private final Map<String, String> params = new LinkedHashMap<>();

    public lo0 put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public Map<String, String> f() {
        return new LinkedHashMap<>(params);
    }
}
