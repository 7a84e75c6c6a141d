package app.ads.core;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException (shaded in the ads SDK). */
public final class sy0 extends Exception {
    public sy0(String message, Throwable cause) {
        super(message, cause);
    }
}
