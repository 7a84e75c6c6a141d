package app.ads.core;

/** Stand-in for an ads SDK checked exception. */
public final class hm0 extends Exception {
    public hm0(String message) {
        super(message);
    }
}
