package app.ads.core;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for the ads SDK's signal with a timeout (none when 0). */
public final class xi0<T> implements nj0 {
    private final nj0 signal;
    private final long timeoutMillis;
    private final ScheduledExecutorService scheduler;

    public xi0(nj0 signal, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.signal = signal;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public cu0 zza() {
        cu0 inner = signal.zza();
        if (timeoutMillis <= 0) {
            return inner;
        }
        gq<Object> result = new gq<>();
        inner.zze(() -> {
            try {
                result.set(inner.get());
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (InterruptedException e) {
                result.setException(e);
            }
        }, Runnable::run);
        scheduler.schedule(() -> result.setException(new TimeoutException()), timeoutMillis, TimeUnit.MILLISECONDS);
        return result;
    }
}
