package app.ads.core;

/** Stand-in for the media player's checked playback exception. */
public final class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }
}
