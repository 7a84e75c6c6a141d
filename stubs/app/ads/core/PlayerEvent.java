package app.ads.core;

/** Stand-in for a media player event. */
public final class PlayerEvent {
}
