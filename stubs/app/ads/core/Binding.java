package app.ads.core;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listener binding: a listener and the executor it is called on. */
public class Binding<T> {
    public final T a;
    public final Executor b;

    public Binding(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
