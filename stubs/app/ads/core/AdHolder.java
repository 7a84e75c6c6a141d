package app.ads.core;

/** Stand-in for the ads SDK's holder of one loaded ad. */
public final class AdHolder<AdT> {
    public final AdT ad;

    public AdHolder(AdT ad) {
        this.ad = ad;
    }
}
