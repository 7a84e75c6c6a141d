package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the media player's log: keeps each error line. */
public final class v0_2 {
    public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

    public static void g(String tag, String message, Throwable error) {
        LOG.add(tag + ": " + message + " " + error);
    }
}
