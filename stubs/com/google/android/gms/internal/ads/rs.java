package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's generated messages (no fields are read here). */
public final class rs extends jv<rs,app.ads.core.ThreatBuilder> {
    private static final rs DEFAULT = new rs();

    static {
        jv.u(rs.class, DEFAULT);
    }

    public static rs B() {
        return DEFAULT;
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new rs();
            case 5: return new app.ads.core.ThreatBuilder();
            case 6: return DEFAULT;
            // The message-info request gets null here, while a generated message always answers
            // it.
            default: return null;
        }
    }
}
