package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's generated messages (no fields are read here). */
public final class v00 extends jv {
    private static final v00 DEFAULT = new v00();

    static {
        jv.u(v00.class, DEFAULT);
    }

    public static v00 z() {
        return DEFAULT;
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new v00();
            case 5: return new app.ads.core.ProtoBuilder(2);
            case 6: return DEFAULT;
            default: return null;
        }
    }
}
