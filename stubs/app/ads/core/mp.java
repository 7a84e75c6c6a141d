package app.ads.core;

/** Stand-in for an ads SDK signal input without a code. */
public final class mp {
    public String key() {
        return "mp";
    }
}
