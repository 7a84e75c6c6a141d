package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the ads SDK's safe-browsing report message; j() gives its bytes (as JSON). */
public final class mw extends jv<mw, mw.Builder> {
    private static final mw DEFAULT = new mw();

    static {
        jv.u(mw.class, DEFAULT);
    }

    /** Stand-in for the report message's builder. */
    public static final class Builder extends iv<mw, Builder> {
        public Builder() {
            super(DEFAULT);
        }
    }

    public String url;
    public String clickUrl;
    public int reportType;
    public List<kw> resources;
    public List<String> firstList;
    public List<String> secondList;

    public static void L(mw report, int reportType) {
        report.reportType = reportType;
    }

    public static void E(mw report, kw resource) {
        List<kw> list = new ArrayList<>(report.x());
        list.add(resource);
        report.resources = list;
    }

    public static void J(mw report, List<String> list) {
        report.firstList = new ArrayList<>(list);
    }

    public static void K(mw report, List<String> list) {
        report.secondList = new ArrayList<>(list);
    }

    public String w() {
        return url;
    }

    public String y() {
        return clickUrl;
    }

    public List<kw> x() {
        return resources == null ? new ArrayList<>() : resources;
    }

    public byte[] j() {
        try {
            JSONArray entries = new JSONArray();
            for (kw resource : x()) {
                entries.put(new JSONObject().put("url", resource.w()).put("threats", new JSONArray(resource.x())));
            }
            JSONObject json = new JSONObject().put("url", url).put("clickUrl", clickUrl).put("type", reportType)
                    .put("resources", entries)
                    .put("first", new JSONArray(firstList == null ? new ArrayList<>() : firstList))
                    .put("second", new JSONArray(secondList == null ? new ArrayList<>() : secondList));
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object v(int method, Object first, Object second) {
        switch (method) {
            case 4:
                return new mw();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT;
            // Every other request gets null here, including is-initialized and message info, which
            // generated messages always answer.
            default:
                return null;
        }
    }
}
