package app.ads.core;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listening executor. */
public interface du0 extends Executor {
}
