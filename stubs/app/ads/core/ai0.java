package app.ads.core;

/** Stand-in for the ads SDK's error response: holds the handler's text. */
public final class ai0 {
    public final String a;

    public ai0(String a) {
        this.a = a;
    }
}
