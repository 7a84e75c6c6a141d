package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's generated messages (no fields are read here). */
public final class nt extends jv<nt,app.ads.core.ContentBuilder> {
    private static final nt DEFAULT = new nt();

    static {
        jv.u(nt.class, DEFAULT);
    }

    public static nt A() {
        return DEFAULT;
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new nt();
            case 5: return new app.ads.core.ContentBuilder();
            case 6: return DEFAULT;
            // The message-info request gets null here, while a generated message always answers
            // it.
            default: return null;
        }
    }
}
