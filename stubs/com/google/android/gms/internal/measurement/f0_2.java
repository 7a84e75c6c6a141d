package com.google.android.gms.internal.measurement;

import app.eval.RecordBuilder;

/** Stand-in for the measurement library's record message held in a bundle (no fields are called). */
public final class f0_2 extends m1_2<f0_2, RecordBuilder> {
    @Override
    protected f0_2 copy() {
        return new f0_2();
    }
}
