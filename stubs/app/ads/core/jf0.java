package app.ads.core;

/** Stand-in for the ads SDK's exception carrying an error code. */
public final class jf0 extends Exception {
    public final int a;

    public jf0(int code, String message) {
        super(message);
        this.a = code;
    }
}
