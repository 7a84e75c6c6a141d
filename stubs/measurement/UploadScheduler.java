package measurement;

import com.google.android.gms.measurement.internal.m_2;

/** Stand-in for an upload manager component. */
public final class UploadScheduler extends m_2 {
    public UploadScheduler(UploadManager owner) {
        super(owner);
    }
}
