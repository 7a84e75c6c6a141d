package app.ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the ads SDK's listenable future: a Future that runs listeners once it is done. */
public interface cu0<V> extends Future<V> {
    void zze(Runnable listener, Executor executor);
}
