package app.ads.core;

/** Stand-in for the mp4 parser's MovieBox ("moov"). */
public final class t91 extends com.google.android.gms.internal.ads.h00 {
    public t91() {
        super("moov");
    }
}
