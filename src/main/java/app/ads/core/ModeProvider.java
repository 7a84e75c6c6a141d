/*
 * Provides a v30 pairing the dependency's value with eq.f or eq.e, in one of two shapes fixed by
 * the constructor used. Built with an ow module, mode 0 returns an immutable one-element Set
 * holding the pair with eq.f. Built with an n0_2 module, mode 1 returns the bare pair, with the
 * value cast to bh, and eq.e. The dependency is fetched anew on each zzb call.
 */
package app.ads.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ModeProvider implements i11 {
    public final int mode;
    public final q11<dy> dependencyProvider;

    public ModeProvider(com.google.android.gms.internal.ads.n0_2 module, q11 provider) {
        this.mode = 1;
        this.dependencyProvider = provider;
    }

    public ModeProvider(ow module, q11 provider) {
        this.mode = 0;
        this.dependencyProvider = provider;
    }

    @Override
    public final Object zzb() {
        switch (this.mode) {
            case 0:
                {
                    dy dependency = this.dependencyProvider.zzb();
                    Set singleton = Collections.singleton(new v30<>(dependency, eq.f));
                    Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
                    return singleton;
                }
            default:
                {
                    com.google.android.gms.internal.ads.bh listener = (com.google.android.gms.internal.ads.bh) this.dependencyProvider.zzb();
                    return new v30<>(listener, eq.e);
                }
        }
    }
}
