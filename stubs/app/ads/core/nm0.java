package app.ads.core;

/** Stand-in for the ads SDK's response adapter: names the response type it reads. */
public final class nm0 {
    public final String a;

    public nm0(String a) {
        this.a = a;
    }
}
