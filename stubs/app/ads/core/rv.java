package app.ads.core;

/** Stand-in for the ads SDK's settings value built from one int. */
public final class rv {
    public final int a;

    public rv(int a) {
        this.a = a;
    }
}
