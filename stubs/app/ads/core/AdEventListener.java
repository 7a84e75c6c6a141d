package app.ads.core;

/** Stand-in for the ads SDK's ad event listener. */
public interface AdEventListener {
    void onAdEvent();
}
