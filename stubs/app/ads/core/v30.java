package app.ads.core;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listener-and-executor pair that modules provide. */
public final class v30<T> extends Binding<T> {
    public v30(T listener, Executor executor) {
        super(listener, executor);
    }
}
