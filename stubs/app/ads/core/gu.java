package app.ads.core;

/** Stand-in for an ads SDK signal input: its code names the signal it feeds. */
public final class gu {
    public final int a;

    public gu(int a) {
        this.a = a;
    }

    public String key() {
        return "gu" + a;
    }
}
