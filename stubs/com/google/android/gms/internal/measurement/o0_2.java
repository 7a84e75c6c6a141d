package com.google.android.gms.internal.measurement;

import app.eval.ItemBuilder;

/** Stand-in for the measurement library's item message held in a bundle (no fields are called). */
public final class o0_2 extends m1_2<o0_2, ItemBuilder> {
    @Override
    protected o0_2 copy() {
        return new o0_2();
    }
}
