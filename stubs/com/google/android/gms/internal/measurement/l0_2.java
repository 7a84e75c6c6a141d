package com.google.android.gms.internal.measurement;

import app.eval.ConfigBuilder;
import app.eval.MessageBase;

/** Stand-in for the measurement library's config message (no fields are called). */
public final class l0_2 extends MessageBase<l0_2, ConfigBuilder> {
    private l0_2() {
    }

    public static l0_2 r() {
        return (l0_2) n(l0_2.class);
    }

    @Override
    protected l0_2 copy() {
        return new l0_2();
    }
}
