package app.eval;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.m1_2;

/** Stand-in for the analytics library's builder of f0_2 records. */
public final class RecordBuilder extends l1_2<f0_2, RecordBuilder> {
    public RecordBuilder() {
        super((f0_2) m1_2.n(f0_2.class));
    }
}
