package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's signal reporting its numeric parameter. */
public final class uj0 implements nj0 {
    private final mp input;
    private final du0 executor;
    private final int parameter;

    public uj0(mp input, Context context, ScheduledExecutorService scheduler, du0 executor, int parameter) {
        this.input = input;
        this.executor = executor;
        this.parameter = parameter;
    }

    @Override
    public cu0 zza() {
        return h0_2.signal(input.key(), parameter, executor);
    }
}
