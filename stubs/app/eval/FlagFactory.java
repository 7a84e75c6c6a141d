package app.eval;

import android.net.Uri;

import com.google.android.gms.internal.measurement.w0_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the analytics library's flag factory. The configured texts, which the library reads
 * from the flag service's content provider, are held here per content uri and flag name.
 */
public final class FlagFactory {
    private static final Map<String, String> CONFIGURED = new ConcurrentHashMap<>();

    private final String prefix;
    private final Uri uri;
    private final boolean readConfigured;

    /** prefix is put before each flag name (none when null); readConfigured false gives defaults only. */
    public FlagFactory(String prefix, Uri uri, boolean readConfigured) {
        this.prefix = prefix == null ? "" : prefix;
        this.uri = uri;
        this.readConfigured = readConfigured;
    }

    /** Sets (or with null removes) the configured text of a flag under a content uri. */
    public static void configure(Uri uri, String name, String text) {
        String key = uri + "#" + name;
        if (text == null) {
            CONFIGURED.remove(key);
        } else {
            CONFIGURED.put(key, text);
        }
    }

    /** The configured text of a flag, or null. */
    public String configured(String name) {
        return readConfigured ? CONFIGURED.get(uri + "#" + prefix + name) : null;
    }

    public w0_2<Boolean> createFlag(String name, boolean defaultValue) {
        return new BooleanPhenotypeFlag(this, name, defaultValue);
    }
}
