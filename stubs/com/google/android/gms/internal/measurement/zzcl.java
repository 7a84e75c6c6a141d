package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement client's initialization config: g holds its consent settings. */
public final class zzcl {
    public final Bundle g;

    public zzcl(Bundle g) {
        this.g = g;
    }
}
