package com.google.android.gms.ads.internal;

import android.os.Bundle;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the ads SDK's service locator: the utilities, clock and engine these files use. */
public final class zzt {
    private static final Util UTIL = new Util();
    private static final Clock CLOCK = new Clock();
    private static final Engine ENGINE = new Engine();

    public static Util zzc() {
        return UTIL;
    }

    public static Clock zzj() {
        return CLOCK;
    }

    public static Engine zzg() {
        return ENGINE;
    }

    public static final class Util {
        /** The bundle's entries as JSON, nested bundles as nested objects. */
        public JSONObject zzl(Bundle bundle) throws JSONException {
            JSONObject json = new JSONObject();
            if (bundle == null) {
                return json;
            }
            for (Iterator<String> keys = bundle.keySet().iterator(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? zzl((Bundle) value) : JSONObject.wrap(value));
            }
            return json;
        }
    }

    public static final class Clock {
        public long elapsedRealtime() {
            // In this stub the time comes from System.nanoTime, which on Android stops while the
            // device is in deep sleep. Play services' Clock instead returns
            // SystemClock.elapsedRealtime, which keeps counting through deep sleep.
            return System.nanoTime() / 1000000L;
        }
    }

    public static final class Engine {
        private final Prefs prefs = new Prefs();

        public Prefs f() {
            return prefs;
        }
    }

    public static final class Prefs {
        private final AppSettings settings = new AppSettings();

        public AppSettings zzn() {
            return settings;
        }
    }

    public static final class AppSettings {
        // The stored app setting that the request callback receives.
        public volatile String e;
    }
}
