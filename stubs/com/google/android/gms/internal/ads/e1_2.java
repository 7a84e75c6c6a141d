package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the ads SDK's debug log: keeps each message. */
public final class e1_2 {
    public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

    public static void c(String message) {
        LOG.add(message);
    }
}
