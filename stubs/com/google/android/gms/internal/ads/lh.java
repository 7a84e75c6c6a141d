package com.google.android.gms.internal.ads;

import app.ads.core.Binding;

import java.util.Set;
import java.util.function.Consumer;

/** Stand-in for the ads SDK's listener set: u0 calls each bound listener on its executor. */
public abstract class lh<T> {
    private final Set<Binding<T>> bindings;

    protected lh(Set<Binding<T>> bindings) {
        this.bindings = bindings;
    }

    protected final void u0(Consumer<T> call) {
        for (Binding<T> binding : bindings) {
            binding.b.execute(() -> call.accept(binding.a));
        }
    }
}
