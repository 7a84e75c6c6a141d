package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement library's builder base: b is the message being built, c is set once
 * it was built; f() moves b to a copy so a built message no longer changes.
 */
public abstract class l1_2<M extends m1_2<M, B>, B extends l1_2<M, B>> {
    protected M b;
    protected boolean c;

    protected l1_2(M defaultInstance) {
        b = defaultInstance.copy();
    }

    protected final void f() {
        b = b.copy();
    }

    /** Builds: hands out the message; the next write goes to a copy. */
    public final M d() {
        c = true;
        return b;
    }
}
