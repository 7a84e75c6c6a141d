package com.google.android.gms.internal.ads;

import android.view.View;

/** Stand-in for the ads SDK's ad web view interface: zzh() is its video view, if any. */
public interface kg {
    View zzh();
}
