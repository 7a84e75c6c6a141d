package app.ads.core;

/** Stand-in for the ads SDK's response source: d is its adapter. */
public final class xe {
    public final Object d;

    public xe(Object d) {
        this.d = d;
    }
}
