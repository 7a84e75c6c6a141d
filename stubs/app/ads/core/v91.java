package app.ads.core;

/** Stand-in for the mp4 parser's UnknownBox: keeps the type it was read as. */
public final class v91 extends com.google.android.gms.internal.ads.h00 {
    public v91(String type) {
        super(type);
    }
}
