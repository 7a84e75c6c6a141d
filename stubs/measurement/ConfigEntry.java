package measurement;

/** Stand-in for a measurement config flag: its key and default; resolve reads a stored text. */
public final class ConfigEntry {
    public final String key;
    public final Object defaultValue;

    public ConfigEntry(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object resolve(String raw) {
        if (raw == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.parseBoolean(raw);
        }
        if (defaultValue instanceof Long) {
            return Long.parseLong(raw);
        }
        return raw;
    }
}
