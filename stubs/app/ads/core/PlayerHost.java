package app.ads.core;

/** Stand-in for the media player's host view. */
public interface PlayerHost {
}
