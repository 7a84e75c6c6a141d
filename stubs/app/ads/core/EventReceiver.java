package app.ads.core;

/** Stand-in for the ads SDK's event receiver. */
public interface EventReceiver {
    void receive(EventPayload payload);
}
