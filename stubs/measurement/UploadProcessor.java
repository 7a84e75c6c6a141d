package measurement;

import com.google.android.gms.measurement.internal.m_2;

/** Stand-in for an upload manager component. */
public final class UploadProcessor extends m_2 {
    public UploadProcessor(UploadManager owner) {
        super(owner);
    }
}
