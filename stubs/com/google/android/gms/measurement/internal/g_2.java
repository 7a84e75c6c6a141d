package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement local store: k() clears its stored events. */
public final class g_2 extends m_2 {
    public final List<String> events = new ArrayList<>();

    public g_2(k_2 owner) {
        super(owner);
    }

    public void k() {
        events.clear();
    }
}
