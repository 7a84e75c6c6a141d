package app.ads.core;

/** Stand-in for the ads SDK's wrapper of a response adapter. */
public final class dv {
    public final nm0 a;

    public dv(nm0 a) {
        this.a = a;
    }
}
