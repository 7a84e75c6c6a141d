package app.ads.core;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Stand-in for the ads SDK's signal combiner: writes each signal's values into the JSON. */
public final class h0_2 implements Callable<JSONObject> {
    private final List<cu0> futures;
    private final JSONObject json;

    public h0_2(List futures, JSONObject json) {
        this.futures = futures;
        this.json = json;
    }

    /** A signal future that runs on executor and completes with {key: value}. */
    public static cu0 signal(String key, Object value, Executor executor) {
        gq<JSONObject> future = new gq<>();
        executor.execute(() -> {
            try {
                future.set(new JSONObject().put(key, value));
            } catch (Exception e) {
                future.setException(e);
            }
        });
        return future;
    }

    @Override
    public JSONObject call() throws Exception {
        for (cu0 future : futures) {
            JSONObject values = (JSONObject) future.get();
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                json.put(key, values.get(key));
            }
        }
        return json;
    }
}
