package app.ads.core;

/** Stand-in for the ads SDK's ad listener that collects the ad's names. */
public interface AdListener2 {
    void collectNames();
}
