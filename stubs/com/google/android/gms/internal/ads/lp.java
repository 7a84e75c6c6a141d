package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the media player's handler: z(handler, item) handles an item in order. */
public final class lp {
    public final List<xn> handled = new ArrayList<>();

    public static void z(lp handler, xn item) {
        handler.handled.add(item);
    }
}
