/*
 * Supplies field c of a z1_2 holder, cast to ol, and fails with NullPointerException when that
 * field is null; zzb and getCachedValue return the same object.
 */
package app.ads.core;

import java.util.Objects;

public final class CachedProvider implements i11 {
    public final com.google.android.gms.internal.ads.z1_2 holder;

    public CachedProvider(com.google.android.gms.internal.ads.z1_2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object zzb() {
        return getCachedValue();
    }

    public final com.google.android.gms.internal.ads.ol getCachedValue() {
        // The field is read on each call, so a value set on the holder after construction is seen.
        com.google.android.gms.internal.ads.ol cached = (com.google.android.gms.internal.ads.ol) this.holder.c;
        Objects.requireNonNull(cached, "Cannot return null from a non-@Nullable @Provides method");
        return cached;
    }
}
