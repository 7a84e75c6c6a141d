package app.ads.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the ads SDK's error log: keeps each message. */
public final class wp {
    public static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

    public static void zze(String message, Throwable error) {
        LOG.add(message + ": " + error);
    }
}
