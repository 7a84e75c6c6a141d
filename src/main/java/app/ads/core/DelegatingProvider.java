/*
 * Answers zzb by forwarding to the wrapped provider, which must be a jx or the cast throws
 * ClassCastException.
 */
package app.ads.core;

public final class DelegatingProvider implements i11 {
    public final q11<ix> provider;

    public DelegatingProvider(com.google.android.gms.internal.ads.n0_2 module, q11<ix> provider) {
        this.provider = provider;
    }

    @Override
    public final Object zzb() {
        return ((jx) this.provider).zzb();
    }
}
