package measurement;

import com.google.android.gms.measurement.internal.k_2;
import com.google.android.gms.measurement.internal.m_2;
import com.google.android.gms.measurement.internal.p_2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the measurement event controller of its service (b). */
public final class EventController extends m_2 {
    public final PendingState pendingState;
    public final AtomicReference<String> cachedId = new AtomicReference<>();
    public p_2.ErrorCallback eventCallback;
    public ConsentSettings applied;
    public int enabledStarts;

    public EventController(k_2 owner) {
        super(owner);
        pendingState = new PendingState(owner);
    }

    public void storeConsent(ConsentSettings consent, int source, long time) {
        ((k_2) b).s().m().edit().putString("consent_settings", consent.serialize()).putInt("consent_source", source)
                .putLong("consent_time", time).apply();
    }

    public void applyConsent(ConsentSettings consent) {
        applied = consent;
    }

    public void onEnabled() {
        enabledStarts++;
    }

    public void setEnabled(Boolean enabled, boolean persist) {
        if (persist) {
            ((k_2) b).s().q(enabled);
        }
        if (Boolean.TRUE.equals(enabled)) {
            onEnabled();
        }
    }
}
