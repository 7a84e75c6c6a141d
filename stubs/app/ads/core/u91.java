package app.ads.core;

/** Stand-in for the mp4 parser's MovieHeaderBox ("mvhd"). */
public final class u91 extends com.google.android.gms.internal.ads.h00 {
    public u91() {
        super("mvhd");
    }
}
