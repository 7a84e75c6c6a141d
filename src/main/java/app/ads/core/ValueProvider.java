/*
 * Returns field c of the pz source on each zzb call; that value may be null, as the annotation
 * marks.
 */
package app.ads.core;

import androidx.annotation.Nullable;

public final class ValueProvider implements i11 {
    public final pz source;

    public ValueProvider(pz source) {
        this.source = source;
    }

    @Override
    @Nullable
    public final Object zzb() {
        return this.source.c;
    }
}
