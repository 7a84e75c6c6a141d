package app.ads.core;

/** Stand-in for the ads SDK's error handler: b is the text of its error response. */
public final class xj0 {
    public final String b;

    public xj0(String b) {
        this.b = b;
    }
}
