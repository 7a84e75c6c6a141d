package com.mopub.common;

import android.net.Uri;

/** Stand-in for MoPub's UrlAction: the ways a click-through address is handled. */
public enum UrlAction {
    OPEN_APP_MARKET,
    OPEN_NATIVE_BROWSER,
    NOOP;

    /** The action an address calls for, read from its scheme. */
    public static UrlAction forUrl(String url) {
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        // Only the market scheme picks OPEN_APP_MARKET here, while MoPub also sends Play store web
        // hosts to the app market.
        if ("market".equals(scheme)) {
            return OPEN_APP_MARKET;
        }
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return OPEN_NATIVE_BROWSER;
        }
        return NOOP;
    }
}
