package measurement;

import com.google.android.gms.measurement.internal.k_2;
import com.google.android.gms.measurement.internal.m_2;

/** Stand-in for the measurement environment component. */
public final class EnvironmentInfo extends m_2 {
    public EnvironmentInfo(k_2 owner) {
        super(owner);
    }
}
