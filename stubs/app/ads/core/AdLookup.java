package app.ads.core;

/** Stand-in for the ads SDK's lookup of a loaded ad by ad unit path. */
public interface AdLookup<AdT> {
    AdHolder<AdT> findAd(int i, String adUnitPath);
}
