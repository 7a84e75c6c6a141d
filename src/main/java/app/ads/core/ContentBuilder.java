/*
 * An iv builder for nt, seeded through the superclass constructor with nt.A(); either constructor
 * gives the same starting state.
 */
package app.ads.core;

public final class ContentBuilder extends com.google.android.gms.internal.ads.iv<com.google.android.gms.internal.ads.nt, ContentBuilder> {
    public ContentBuilder() {
        super(com.google.android.gms.internal.ads.nt.A());
    }

    public ContentBuilder(com.google.android.gms.internal.ads.vm marker) {
        super(com.google.android.gms.internal.ads.nt.A());
    }
}
