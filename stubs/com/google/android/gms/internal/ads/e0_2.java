package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's generated messages (no fields are read here). */
public final class e0_2 extends jv<e0_2,app.ads.core.ProtoBuilder> {
    private static final e0_2 DEFAULT = new e0_2();

    static {
        jv.u(e0_2.class, DEFAULT);
    }

    public static e0_2 A() {
        return DEFAULT;
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new e0_2();
            case 5: return new app.ads.core.ProtoBuilder(0);
            case 6: return DEFAULT;
            // The message-info request gets null here, while a generated message always answers
            // it.
            default: return null;
        }
    }
}
