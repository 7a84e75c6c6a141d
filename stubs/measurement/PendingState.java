package measurement;

import com.google.android.gms.measurement.internal.k_2;

/** Stand-in for the measurement pending-consent state of its owner. */
public final class PendingState {
    public final k_2 owner;
    public boolean active;
    public boolean pending;

    public PendingState(k_2 owner) {
        this.owner = owner;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPending() {
        return pending;
    }
}
