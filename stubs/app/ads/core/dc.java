package app.ads.core;

/** Stand-in for an ads SDK signal input: its code names the signal it feeds. */
public final class dc {
    public final int a;

    public dc(int a) {
        this.a = a;
    }

    public String key() {
        return "dc" + a;
    }
}
