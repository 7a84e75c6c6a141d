package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's generated messages (no fields are read here). */
public final class q4_2 extends jv {
    private static final q4_2 DEFAULT = new q4_2();

    static {
        jv.u(q4_2.class, DEFAULT);
    }

    public static q4_2 w() {
        return DEFAULT;
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new q4_2();
            case 5: return new app.ads.core.ProtoBuilder(1);
            case 6: return DEFAULT;
            // The message-info request gets null here, while a generated message always answers
            // it.
            default: return null;
        }
    }
}
