package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement service client: e is the connected service; tasks wait in queue
 * until one is attached (q() runs them). l() says it uses the local service instead.
 */
public final class n_2 extends m_2 {
    public d_2 e;
    public boolean local;
    public final List<Runnable> queue = new ArrayList<>();
    public long connectedAt;

    public n_2(k_2 owner) {
        super(owner);
    }

    public zzp o(boolean withConsent) {
        k_2 owner = (k_2) b;
        return new zzp(owner.a.getPackageName(), withConsent ? owner.s().n().serialize() : null);
    }

    public void s(Runnable task) {
        if (e != null) {
            task.run();
        } else {
            queue.add(task);
        }
    }

    public boolean l() {
        return local;
    }

    /** Marks the connection time. */
    public void r() {
        connectedAt = System.currentTimeMillis();
    }

    /** Runs the waiting tasks. */
    public void q() {
        List<Runnable> waiting = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : waiting) {
            task.run();
        }
    }

    /** Drops the waiting tasks. */
    public void x() {
        queue.clear();
    }

    /** Detaches the service. */
    public void w() {
        e = null;
    }

    /** Asks for the app instance id: the stored one. */
    public void y(AtomicReference<String> result) {
        result.set(((k_2) b).s().g.a());
    }
}
