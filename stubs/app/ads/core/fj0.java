package app.ads.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's signal reporting its config's value for an identifier. */
public final class fj0 implements nj0 {
    private final mp input;
    private final com.google.android.gms.internal.ads.jf config;
    private final du0 executor;
    private final String identifier;

    public fj0(mp input, Context context, com.google.android.gms.internal.ads.jf config,
            ScheduledExecutorService scheduler, du0 executor, String identifier) {
        this.input = input;
        this.config = config;
        this.executor = executor;
        this.identifier = identifier;
    }

    @Override
    public cu0 zza() {
        return h0_2.signal(input.key() + "_config", config.a + ":" + identifier, executor);
    }
}
