package app.ads.core;

import java.util.function.Function;

/** Stand-in for the ads SDK's transform of the report request: the caller only needs completion. */
public final class so implements Function<Object, Object> {
    public static final so a = new so();

    @Override
    public Object apply(Object response) {
        return null;
    }
}
