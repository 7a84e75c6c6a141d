package app.ads.core;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Stand-in for the ads SDK's report dispatcher: its executor a runs each send through the sender. */
public final class jo0 {
    public final Executor a;
    public final Consumer<String> sender;

    public jo0(Executor a, Consumer<String> sender) {
        this.a = a;
        this.sender = sender;
    }
}
