package com.google.android.gms.internal.ads;

import app.ads.core.dy;

/** Stand-in for the ads SDK's ad listener that modules bind in mode 1. */
public class bh implements dy {
}
