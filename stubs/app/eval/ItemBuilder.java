package app.eval;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.o0_2;

/** Stand-in for the analytics library's builder of o0_2 items. */
public final class ItemBuilder extends l1_2<o0_2, ItemBuilder> {
    public ItemBuilder() {
        super((o0_2) m1_2.n(o0_2.class));
    }
}
