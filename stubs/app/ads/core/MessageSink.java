package app.ads.core;

/** Stand-in for the ads SDK's message receiver. */
public interface MessageSink {
    void onMessage(String message);
}
