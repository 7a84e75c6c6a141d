package measurement;

import com.google.android.gms.measurement.internal.m_2;

/** Stand-in for the upload database: j() opens it. */
public final class UploadStore extends m_2 {
    public boolean opened;

    public UploadStore(UploadManager owner) {
        super(owner);
    }

    @Override
    public void j() {
        opened = true;
    }
}
