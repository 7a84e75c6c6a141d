package app.ads.core;

/** Stand-in for the ads SDK's send task: hands one payload to the dispatcher's sender. */
public final class t6 implements Runnable {
    private final jo0 dispatcher;
    private final String payload;

    public t6(jo0 dispatcher, String payload) {
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public void run() {
        dispatcher.sender.accept(payload);
    }
}
