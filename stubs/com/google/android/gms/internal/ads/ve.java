package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.core.v01;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ads SDK's safe-browsing report: the report builder (a), the resources by key
 * (b), two url lists (c, d), the context (e), whether a threat was found (f), the config (g) and
 * the lock (h); k says the report was asked for by hand.
 */
public final class ve {
    /** Stand-in for the safe-browsing config: b is the report address, d/f/g when to send. */
    public static final class Config {
        public final String b;
        public boolean d;
        public boolean f;
        public boolean g;

        public Config(String b) {
            this.b = b;
        }
    }

    public final mw.Builder a = new mw.Builder();
    public final Map<String, v01> b = new LinkedHashMap<>();
    public final List<String> c;
    public final List<String> d;
    public final Context e;
    public boolean f;
    public final Config g;
    public final Object h = new Object();
    public boolean k;

    public ve(Context e, Config g, String url, String clickUrl, List<String> c, List<String> d) {
        this.e = e;
        this.g = g;
        this.c = c;
        this.d = d;
        a.b.url = url;
        a.b.clickUrl = clickUrl;
    }
}
