/*
 * Maps a type string to a new h00: "moov" gives a t91, "mvhd" a u91, and any other type a v91
 * built with that type. userType and parentType do not affect the choice. INSTANCE is one shared
 * factory.
 */
package app.ads.core;

public final class BoxFactory extends com.google.android.gms.internal.ads.f00 {
    public static final BoxFactory INSTANCE = new BoxFactory();

    public BoxFactory() {
    }

    @Override
    public final com.google.android.gms.internal.ads.h00 a(String type, byte[] userType, String parentType) {
        if ("moov".equals(type)) {
            return new t91();
        }
        if ("mvhd".equals(type)) {
            return new u91();
        }
        return new v91(type);
    }
}
