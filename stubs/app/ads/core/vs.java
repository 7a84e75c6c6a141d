package app.ads.core;

/** Stand-in for an ads SDK checked exception. */
public final class vs extends Exception {
    public vs(String message) {
        super(message);
    }
}
