package com.google.android.gms.internal.ads;

import app.ads.core.cu0;
import app.ads.core.gq;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * Stand-in for the ads SDK's marker type that generated builder constructors take (never built).
 * Its static members stand in for the SDK's future helpers.
 */
public final class vm {
    private vm() {
    }

    /** A future already completed with value. */
    public static <V> cu0<V> b(V value) {
        gq<V> future = new gq<>();
        future.set(value);
        return future;
    }

    /** A future holding function applied to input's value, run on executor; failures pass on. */
    public static cu0 F(cu0 input, Function function, Executor executor) {
        gq<Object> result = new gq<>();
        input.zze(() -> {
            try {
                result.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    /** Waits for all futures: b(callable, executor) runs callable once each is done. */
    public static Combiner H(List<cu0> futures) {
        return new Combiner(futures);
    }

    public static final class Combiner {
        private final List<cu0> futures;

        Combiner(List<cu0> futures) {
            this.futures = new ArrayList<>(futures);
        }

        public <V> cu0<V> b(Callable<V> callable, Executor executor) {
            gq<V> result = new gq<>();
            AtomicInteger remaining = new AtomicInteger(futures.size() + 1);
            Runnable whenDone = () -> {
                if (remaining.decrementAndGet() == 0) {
                    try {
                        result.set(callable.call());
                    } catch (ExecutionException e) {
                        result.setException(e.getCause());
                    } catch (Exception e) {
                        result.setException(e);
                    }
                }
            };
            for (cu0 future : futures) {
                future.zze(whenDone, executor);
            }
            whenDone.run();
            return result;
        }
    }
}
