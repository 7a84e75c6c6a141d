package app.ads.core;

/** Stand-in for the media player's surface callback. */
public interface PlayerCallback {
    void onSurfaceReady();
}
