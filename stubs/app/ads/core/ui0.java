package app.ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.gf;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's simple signal: one value under its input's key, on its executor. */
public final class ui0 implements nj0 {
    private final String key;
    private final Object value;
    private final Executor executor;

    public ui0(gf input, du0 executor, String identifier) {
        this(input.key(), identifier, executor);
    }

    public ui0(gu input, Executor executor, Context context) {
        this(input.key(), context.getPackageName(), executor);
    }

    public ui0(Context context, String identifier, du0 executor) {
        this("app", context.getPackageName() + "/" + identifier, executor);
    }

    public ui0(dc input, du0 executor, Context context) {
        this(input.key(), context.getPackageName(), executor);
    }

    private ui0(String key, Object value, Executor executor) {
        this.key = key;
        this.value = value;
        this.executor = executor;
    }

    @Override
    public cu0 zza() {
        return h0_2.signal(key, value, executor);
    }
}
