/*
 * An iv builder for rs, seeded through the superclass constructor with rs.B(); either constructor
 * gives the same starting state.
 */
package app.ads.core;

public final class ThreatBuilder extends com.google.android.gms.internal.ads.iv<com.google.android.gms.internal.ads.rs, ThreatBuilder> {
    public ThreatBuilder() {
        super(com.google.android.gms.internal.ads.rs.B());
    }

    public ThreatBuilder(com.google.android.gms.internal.ads.vm marker) {
        super(com.google.android.gms.internal.ads.rs.B());
    }
}
