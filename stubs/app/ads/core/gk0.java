package app.ads.core;

import org.json.JSONObject;

/** Stand-in for the ads SDK's empty signal: adds nothing. */
public final class gk0 {
    public static final nj0 a = () -> {
        gq<JSONObject> future = new gq<>();
        future.set(new JSONObject());
        return future;
    };
}
