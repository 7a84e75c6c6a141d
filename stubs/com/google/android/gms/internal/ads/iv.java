package com.google.android.gms.internal.ads;

import app.ads.core.ox0;

/**
 * Stand-in for the ads SDK's protobuf-lite GeneratedMessageLite.Builder: a builds on a default
 * message, b is the message being built, c says b was handed out and must be copied before a write.
 */
public abstract class iv<M extends jv<M, B>, B extends iv<M, B>> extends ox0 {
    public final jv a;
    public M b;
    public boolean c;

    @SuppressWarnings("unchecked")
    protected iv(jv defaultInstance) {
        this.a = defaultInstance;
        this.b = (M) defaultInstance.v(4, null, null);
        this.c = false;
    }

    /** Copy on write: b becomes a fresh message holding b's values. */
    @SuppressWarnings("unchecked")
    public final void f() {
        M copy = (M) this.a.v(4, null, null);
        copy.mergeFields(this.b);
        this.b = copy;
    }

    /** The message built so far; later writes copy it first. */
    public final M g() {
        this.c = true;
        return this.b;
    }

    public final M h() {
        // This stub skips the initialization check that protobuf-lite's build() makes before
        // returning the message.
        return g();
    }

    /** Merges the set fields of other into b. */
    @SuppressWarnings("unchecked")
    public final B i(jv other) {
        if (this.c) {
            f();
            this.c = false;
        }
        this.b.mergeFields(other);
        return (B) this;
    }
}
