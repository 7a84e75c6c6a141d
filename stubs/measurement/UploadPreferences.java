package measurement;

import com.google.android.gms.measurement.internal.i_2;
import com.google.android.gms.measurement.internal.m_2;

/** Stand-in for the upload preferences: j is the first start time (0 until written). */
public final class UploadPreferences extends m_2 {
    public final i_2.Value<Long> j = new i_2.Value<>(0L);

    public UploadPreferences(UploadManager owner) {
        super(owner);
    }
}
