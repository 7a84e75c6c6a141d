package app.ads.core;

/** Stand-in for the ads SDK's value source: c is the value it holds. */
public final class pz {
    public Object c;

    public pz(Object c) {
        this.c = c;
    }
}
