package com.google.android.gms.internal.ads;

import app.ads.core.v01;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's safe-browsing resource message: a resource url and its threat types. */
public final class kw extends jv<kw, v01> {
    private static final kw DEFAULT = new kw();

    static {
        jv.u(kw.class, DEFAULT);
    }

    public String url;
    public List<String> threats;

    /** Adds a threat type; the list is replaced so copies handed out keep theirs. */
    public static void D(kw entry, String threatType) {
        List<String> list = entry.threats == null ? new ArrayList<>() : new ArrayList<>(entry.threats);
        list.add(threatType);
        entry.threats = list;
    }

    public String w() {
        return url;
    }

    public List<String> x() {
        return threats == null ? new ArrayList<>() : threats;
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 4:
                return new kw();
            case 5:
                return new v01();
            case 6:
                return DEFAULT;
            // Every other request gets null here, including is-initialized and message info, which
            // generated messages always answer.
            default:
                return null;
        }
    }
}
