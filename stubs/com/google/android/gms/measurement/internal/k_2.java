package com.google.android.gms.measurement.internal;

import android.Manifest;
import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import measurement.EnvironmentInfo;
import measurement.EventController;
import measurement.EventLogger;
import measurement.MeasurementConfig;

import platform.ContextInspector;

/**
 * Stand-in for the measurement service: its context (a), custom app id (b), config (g), its
 * components, and the component counts (E expected, F initialized); G is its start time.
 */
public final class k_2 {
    /** A component the service made itself: k() initializes it. */
    public static final class Part extends m_2 {
        public Part(Object owner) {
            super(owner);
        }

        public void k() {
            h();
        }
    }

    /** The worker: f() checks the thread, a() runs one step. */
    public static final class Worker {
        public int steps;

        // Every thread counts as the worker thread here.
        public void f() {
        }

        public void a() {
            steps++;
        }
    }

    /** The service's timers: e is the session timer. */
    public static final class Timers {
        public final Worker e = new Worker();
    }

    public final Context a;
    public final String b;
    public final MeasurementConfig g;
    public EnvironmentInfo v;
    public e_2 w;
    public g_2 t_3;
    public n_2 u;
    public final Part l = new Part(this);
    public final Part h = new Part(this);
    // The components that initialization counts: four it makes, l, h and the metadata's second stage.
    public final int E = 7;
    public final AtomicInteger F = new AtomicInteger();
    public boolean x;
    public final long G = System.currentTimeMillis();
    private final EventLogger.Levels log = new EventLogger.Levels();
    private final p_2 utils = new p_2(this);
    private final i_2 prefs = new i_2(this);
    private final EventController events = new EventController(this);
    private final Worker worker = new Worker();
    private final Timers timers = new Timers();

    public k_2(Context a, String b) {
        this.a = a;
        this.b = b;
        this.g = new MeasurementConfig(this);
    }

    public Worker b() {
        return worker;
    }

    public EventLogger.Levels p() {
        return log;
    }

    public p_2 A() {
        return utils;
    }

    public i_2 s() {
        return prefs;
    }

    public e_2 o() {
        return w;
    }

    public EventController v() {
        return events;
    }

    public g_2 q() {
        return t_3;
    }

    public n_2 y() {
        return u;
    }

    public Timers z() {
        return timers;
    }

    /** Collection is on unless measurement was turned off. */
    public boolean e() {
        return !Boolean.FALSE.equals(prefs.o());
    }

    /** Uploading needs both network permissions and the receiver and service (or a special app). */
    public boolean g() {
        return utils.Q(Manifest.permission.INTERNET) && utils.Q(Manifest.permission.ACCESS_NETWORK_STATE)
                && (ContextInspector.of(a).d() || g.isServiceSide() || (p_2.W(a) && p_2.X(a)));
    }
}
