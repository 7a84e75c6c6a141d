package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import measurement.ConsentSettings;

/**
 * Stand-in for the measurement preferences: stored values (f first open time, g app instance id,
 * n done-initializing flag, t rollouts, u pending consent, w default event parameters) and the
 * shared preferences file (d once read).
 */
public final class i_2 extends m_2 {
    /** A stored value: a() reads it, b(value) writes it. */
    public static final class Value<T> {
        private T value;

        public Value(T value) {
            this.value = value;
        }

        public T a() {
            return value;
        }

        public void b(T value) {
            this.value = value;
        }
    }

    /** A stored flag: a(value) writes it. */
    public static final class Flag {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }

    public final Value<Long> f = new Value<>(0L);
    public final Value<String> g = new Value<>(null);
    public final Flag n = new Flag();
    public final Value<String> t = new Value<>(null);
    public final Value<String> u = new Value<>(null);
    public final Value<Bundle> w = new Value<>(new Bundle());
    public SharedPreferences d;

    public i_2(k_2 owner) {
        super(owner);
    }

    public SharedPreferences m() {
        if (d == null) {
            d = ((k_2) b).a.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return d;
    }

    public ConsentSettings n() {
        return ConsentSettings.fromSerialized(m().getString("consent_settings", "G1"));
    }

    /** Whether a setting from source may replace the stored one: lower sources win. */
    public boolean t(int source) {
        return source <= m().getInt("consent_source", 100);
    }

    public Boolean o() {
        return m().contains("measurement_enabled") ? m().getBoolean("measurement_enabled", true) : null;
    }

    public void q(Boolean enabled) {
        SharedPreferences.Editor editor = m().edit();
        if (enabled == null) {
            editor.remove("measurement_enabled");
        } else {
            editor.putBoolean("measurement_enabled", enabled);
        }
        editor.apply();
    }

    public void r(boolean deferred) {
        m().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }
}
